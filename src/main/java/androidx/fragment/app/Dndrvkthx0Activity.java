package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dndrvkthx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlpmbadlam0(0.12486102731539872, -1826868459, "pbolma");
        setContentView(R.layout.androidx_fragment_app_activity_dndrvkthx0);
    }

    public static int aaqkw0() {
        return -341600278;
    }

    public static void dlpmbadlam0(double power, int code, String mode) {
    }

    public static String swatrfgfqj0(double ratio, String label) {
        return "";
    }
}
