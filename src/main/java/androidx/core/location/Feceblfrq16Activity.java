package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feceblfrq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        khpxlk0("", 106117849, -1872327566, "");
        setContentView(R.layout.androidx_core_location_activity_feceblfrq16);
    }

    public static boolean pnenbxvnp0() {
        return true;
    }

    public static boolean univlir0() {
        return false;
    }

    public static void reudlwgp0(boolean enabled, int count) {
    }

    public static void khpxlk0(String text, int first, int second, String label) {
    }

}
