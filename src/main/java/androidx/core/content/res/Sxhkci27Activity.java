/*
 * An activity whose static helpers each either do nothing or return a fixed constant, without
 * reading arguments or sharing state; onCreate calls computeTotal before setting its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxhkci27Activity extends Activity {

    public static void logValue(double value,boolean flag) {
        
    }

    public static boolean matchesPattern(float scale,String pattern,double value,int index) {
        return false;
    }

    /**
     * Does not add its arguments, so the large negative ints passed from onCreate cannot overflow;
     * the same long comes back on every call.
     */
    public static long computeTotal(int first,int second) {
        return -737361979326188750l;
    }

    public static int parseIndex(String text,float scale,double value) {
        return -141109342;
    }

    public static boolean isEnabledFor(long id,float scale,boolean first,boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate has to be called; Activity raises an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        computeTotal(-1810308984, -1984303095);
        setContentView(R.layout.androidx_core_content_res_activity_sxhkci27);
    }
}
