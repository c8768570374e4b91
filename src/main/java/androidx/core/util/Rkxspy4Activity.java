package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkxspy4Activity extends Activity {

    public static String readTag() {
        return "hrb";
    }

    public static String composeMessage(String text, double value, boolean flag) {
        return "jrboy";
    }

    /**
     * Returns one fixed float; from and to are not compared, so identical endpoints do not give
     * zero.
     */
    public static float measureDistance(String from, String to, long stamp) {
        return 0.5625825524330139f;
    }

    public static double computeRisk(String key, boolean flag) {
        return 0.5945711995973814;
    }

    /**
     * Returns false for any point and size, including zero width or height, with no bounds check.
     */
    public static boolean isValidState(float x, int width, float y, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.androidx_core_util_activity_rkxspy4);
    }


}
