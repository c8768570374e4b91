package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bplcglsca23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dieu0(0.42166436F, "", "");
        setContentView(R.layout.androidx_core_location_activity_bplcglsca23);
    }

    public static int dieu0(float ratio, String text, String label) {
        return -1459191986;
    }

}
