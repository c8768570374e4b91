/*
 * Activity that runs the platform onCreate, formats an id string from a long through formatId and
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byrdrgiwo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String window = Byrdrgiwo20Activity.formatId(-4099123810313151496L);

        setContentView(R.layout.androidx_core_graphics_activity_byrdrgiwo20);
    }

    /**
     * The height argument is not read; any long gives the same string.
     */
    public static String formatId(long height) {
        return "wvlqp";
    }

}
