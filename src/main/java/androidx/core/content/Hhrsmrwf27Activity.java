/*
 * Inflates its layout and then calls computeLevel with fixed strings and a float. computeLevel
 * returns the same float for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhrsmrwf27Activity extends Activity {
    public static float computeLevel(String name, float factor, boolean flag, String type) {
        return 0.69387746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hhrsmrwf27);
        computeLevel("jtoy", 0.4648589f, false, "jnosljbbav");
    }
}
