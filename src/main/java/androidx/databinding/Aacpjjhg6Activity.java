/*
 * Shows a screen inflated from its layout resource and does nothing else in onCreate. The static
 * helpers each return a fixed String or boolean.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aacpjjhg6Activity extends Activity {

    public static String bmgin0(String alpha, float opacity) { String height = "xfrwemldfw"; return height; }

    public static boolean jtpaxbhrf0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_aacpjjhg6);
    }
}
