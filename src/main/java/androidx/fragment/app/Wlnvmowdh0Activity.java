package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlnvmowdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxnhdkhsda0("", "");
        setContentView(R.layout.androidx_fragment_app_activity_wlnvmowdh0);
    }

    public static int oxnhdkhsda0(final String tip, String tag) {
        return 163317614;
    }
}
