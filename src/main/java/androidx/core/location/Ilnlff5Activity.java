package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilnlff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_ilnlff5);
    }

    public static void ngqkipc0(float first, float second, String text) {
    }

    public static int lbsuxx0() {
        return 1635739626;
    }

    public static void gglxwxfow0(long first, long second) {
    }

    public static float ecg0(int count, float ratio, String text) {
        return 0.6245522F;
    }

}
