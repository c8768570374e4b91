package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duhqhixgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgtewe0(-807432412);
        setContentView(R.layout.androidx_fragment_app_activity_duhqhixgk2);
    }

    public static long xgtewe0(int offset) {
        return 852937242527892759L;
    }
}
