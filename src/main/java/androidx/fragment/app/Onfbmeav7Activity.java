package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Onfbmeav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykw0(-3973331451042515234L);
        setContentView(R.layout.androidx_fragment_app_activity_onfbmeav7);
    }

    public static long ykw0(long index) {
        return 929320110402134668L;
    }

    public static String ilfpx0(String tag) {
        return "";
    }

    public static long yrlenybvoc0(int count) {
        return 7336685794528741326L;
    }
}
