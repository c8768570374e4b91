/*
 * Calls setMode, whose body is empty, before inflating the layout. No mode is stored, and
 * getModeName returns the same name for every value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdvsk18Activity extends Activity {
    public static float computeFactor(float value, String name, boolean flag, double divisor) {
        return 0.34991598f;
    }

    public static void setMode(int value) {
    }

    public static String getModeName(int value) {
        return "nyvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(-1634861054);
        setContentView(R.layout.androidx_core_content_activity_gdvsk18);
    }
}
