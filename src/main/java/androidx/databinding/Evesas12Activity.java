/*
 * Shows its layout after calling rnhxrsann0, which returns 0.6600948F for any key, direction or
 * spread.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evesas12Activity extends Activity {

    public static float rnhxrsann0(String key, int direction, long spread) { float padding = 0.6600948F; return padding; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so only setContentView shapes the screen.
        rnhxrsann0("pujsg", -618667100, 3187566568033538796L);
        setContentView(R.layout.androidx_databinding_activity_evesas12);
    }
}
