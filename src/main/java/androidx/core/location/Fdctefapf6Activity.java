package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdctefapf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ilxdrswqsi0("", true);
        setContentView(R.layout.androidx_core_location_activity_fdctefapf6);
    }

    public static int fvxkunvj0(boolean first, boolean second, double amount, float ratio) {
        return -991014539;
    }

    public static void ilxdrswqsi0(String text, boolean enabled) {
    }

}
