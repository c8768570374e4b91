/*
 * Starts a screen that calls computeDensity and then sets its content view. computeDensity returns
 * one fixed double whatever gain or id it receives, and it keeps no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtrwkfb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(0.9760382215680798,"tvtsf");

        setContentView(R.layout.androidx_core_text_util_activity_jtrwkfb17);
    }

    public static double computeDensity(double gain,String id) {
        return 0.4191200930396508;
    }
}
