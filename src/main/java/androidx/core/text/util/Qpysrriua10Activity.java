/*
 * Starts a screen that calls buildSummary and then shows its layout. buildSummary and readRatio
 * return fixed values, and pickScale and pickIndex each return one constant whatever factor,
 * offset or seed they get. emitEvent has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpysrriua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary();

        setContentView(R.layout.androidx_core_text_util_activity_qpysrriua10);
    }

    public static void emitEvent(double factor,String level) {
        
    }

    public static double readRatio() {
        return 0.6219677984138561;
    }

    public static String buildSummary() {
        return "yqoh";
    }

    public static float pickScale(float factor,String id,int hint,float seed) {
        return 0.9869954f;
    }

    public static int pickIndex(float factor,int offset,long level,float seed) {
        return 1369117055;
    }
}
