/*
 * Calls getDefaultRate before setting its layout and does not keep the result. getDefaultRate,
 * computeScale and buildName each return a fixed value and ignore their inputs. clearBuffer has an
 * empty body, so there is no buffer or state to clear.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvuyen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yvuyen17);
    }

    public static void clearBuffer(long id,int rate ) {

    }

    public static double computeScale(double multiplier,boolean category,double total ) {
        return 0.4257734780522867;
    }

    public static double getDefaultRate() {
        return 0.36552368569014404;
    }

    /**
     * baseText may be null, because it is not read.
     */
    public static String buildName(String baseText,boolean total,boolean amount ) {
        return "orlaa";
    }
}
