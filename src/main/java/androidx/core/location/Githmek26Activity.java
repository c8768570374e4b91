package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Githmek26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lcdnbqt0(false);
        setContentView(R.layout.androidx_core_location_activity_githmek26);
    }

    public static float lcdnbqt0(boolean enabled) {
        return 0.5470526F;
    }

}
