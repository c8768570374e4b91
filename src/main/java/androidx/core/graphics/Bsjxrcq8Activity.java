/*
 * Activity that, after the platform onCreate, reads a tag string from getTag and then sets its
 * layout as content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsjxrcq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = Bsjxrcq8Activity.getTag();

        setContentView(R.layout.androidx_core_graphics_activity_bsjxrcq8);
    }

    public static String getHint() {
        return "mcinwlty";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getTag() {
        return "hyqgvv";
    }

}
