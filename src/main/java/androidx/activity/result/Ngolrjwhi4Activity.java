/*
 * Calls a void helper with literal width, chance and flag values, which returns at once, then
 * inflates a fixed layout; the other helper returns a constant int.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngolrjwhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvpq0(0.6181174F, 0.11265205202786344, false);
        setContentView(R.layout.androidx_activity_result_activity_ngolrjwhi4);
    }

    public static void xvpq0(float sliceWidth, double delayChance, boolean indexValue) {
        return;
    }

    public static int yhnrve0() {
        return 891066822;
    }
}
