package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkeji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctecka0();
        setContentView(R.layout.androidx_core_location_activity_fkeji4);
    }

    public static double gqyduly0(long first, long second) {
        return 0.6360199647511072;
    }

    public static void ctecka0() {
    }

}
