/*
 * An activity that computes a stamp before showing its layout; computeStamp and defaultRatio each
 * return one constant and read none of their parameters, so null text or any stamp is accepted.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uevscrwq24Activity extends Activity {

    public static long computeStamp(String text,long stamp,double value,boolean flag) {
        return 4574423866688179415l;
    }

    /**
     * The two flags select nothing; every combination yields the same ratio.
     */
    public static double defaultRatio(boolean first,boolean second) {
        return 0.7258947782641417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("hvpgl", -7843708453574046968l, 0.5244083230210972, false);
        setContentView(R.layout.androidx_core_content_res_activity_uevscrwq24);
    }
}
