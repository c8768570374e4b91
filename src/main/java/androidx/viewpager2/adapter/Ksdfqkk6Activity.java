/*
 * Shows a layout after calling a helper with a double and ignoring its constant long result. The
 * no-argument string helper likewise returns the same value on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksdfqkk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrdjwf0(0.7347351769363609);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ksdfqkk6);
    }

    public static String vgdnjqib0() {
        return "ssm";
    }

    public static long wrdjwf0(double d) {
        return 1271408830752425756L;
    }
}
