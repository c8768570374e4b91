package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksvcky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkusx0("bjfius", 0.86632407f, 0.13101216180408715);
        setContentView(R.layout.androidx_fragment_app_activity_ksvcky5);
    }

    public static int nkusx0(final String tag, float offset, double tick) {
        return -246943232;
    }

    public static String euojgci0(int code) {
        return "";
    }
}
