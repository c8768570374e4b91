/*
 * Starts a screen that calls logTag with a fixed label and then sets its content view. recordDelay
 * and logTag have empty bodies, and formatCode returns one fixed string for any value, key or
 * flag.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbxwxk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("yrmcit",true);

        setContentView(R.layout.androidx_core_text_util_activity_gbxwxk23);
    }

    public static void recordDelay(double delay) {
        
    }

    public static String formatCode(long value,String key,boolean enabled) {
        return "cqrfwop";
    }

    public static void logTag(String label,boolean active) {
        
    }
}
