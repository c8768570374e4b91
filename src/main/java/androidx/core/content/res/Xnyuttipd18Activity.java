/*
 * An activity with two empty recording helpers and two constant-returning ones; onCreate reads
 * defaultRatio, drops it, and then inflates its layout, with no state shared between the helpers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnyuttipd18Activity extends Activity {

    public static void reportIndex(int index) {
        
    }

    public static void recordPair(int first,int second,String name,double value) {
        
    }

    public static double defaultRatio() {
        return 0.44145278598341675;
    }

    /**
     * Does not concatenate the labels or use the ints; null labels give the same fixed string.
     */
    public static String joinLabels(int first,int second,String firstLabel,String secondLabel) {
        return "fklydybvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_content_res_activity_xnyuttipd18);
    }
}
