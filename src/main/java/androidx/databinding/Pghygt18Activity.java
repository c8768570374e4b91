/*
 * Shows one screen; onCreate first calls computeLongFromText, which returns a fixed long for any
 * string, null included, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pghygt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("megbmr");
        setContentView(R.layout.androidx_databinding_activity_pghygt18);
    }

    public static long computeLongFromText(String value) {
        return -5364429747043831430L;
    }

}
