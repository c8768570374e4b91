package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Detafci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcwjhmluf0();
        setContentView(R.layout.androidx_core_location_activity_detafci6);
    }

    public static boolean bcwjhmluf0() {
        return true;
    }

}
