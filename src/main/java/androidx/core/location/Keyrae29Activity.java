package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Keyrae29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vrg0("", "", true);
        setContentView(R.layout.androidx_core_location_activity_keyrae29);
    }

    public static double dfgv0(float ratio) {
        return 0.7629572334296125;
    }

    public static boolean hujksrbhoq0() {
        return true;
    }

    public static boolean rkkjvf0(float ratio, String text, boolean enabled) {
        return false;
    }

    public static String osuebn0(double amount) {
        return "";
    }

    public static void vrg0(String first, String second, boolean enabled) {
    }

}
