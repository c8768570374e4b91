/*
 * Starts a screen that calls computeRatio before inflating its layout. Each helper is static and
 * keeps no state. computeScore, buildTitle, computeRatio and readTimeMillis return fixed values
 * that do not depend on their parameters, and resetState has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsdxfnav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7403445f,"onhk",0.9156611f);

        setContentView(R.layout.androidx_core_text_util_activity_gsdxfnav11);
    }

    public static double computeScore(String tag) {
        return 0.6675689023175863;
    }

    public static String buildTitle(String note,boolean active) {
        return "nfjxyurnsd";
    }

    /**
     * The class holds no fields, so there is no state for this method to reset.
     */
    public static void resetState() {
        
    }

    public static double computeRatio(float value,String prefix,float count) {
        return 0.44029736174217216;
    }

    public static long readTimeMillis() {
        return 7397831636149879561l;
    }
}
