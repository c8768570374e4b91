/*
 * Activity that shows one layout after calling yohx0 and discarding the string it returns. Both
 * helpers ignore their arguments and return string literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgqllr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yohx0(0.9705411F, "iduaisrc");
        setContentView(R.layout.androidx_core_widget_activity_dgqllr16);
    }
    /**
     * Returns the same literal for any input, and allOidsJsonString is not parsed.
     */
    public static String xualwfrbnp0(float maxRange, double minMaxAge, boolean longTermMode, String allOidsJsonString) 
    { 
        return "yvhbx";
    }

    public static String yohx0(float input, String light) 
    { 
        return "inio";
    }
}
