package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khapt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drfdwrlkpv0("", -671035051, "");
        setContentView(R.layout.androidx_core_location_activity_khapt3);
    }

    public static float drfdwrlkpv0(String first, int count, String second) {
        return 0.45495957F;
    }

}
