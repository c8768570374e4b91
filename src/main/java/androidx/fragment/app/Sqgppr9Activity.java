package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqgppr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwddiawu0(7446570591658288187L);
        setContentView(R.layout.androidx_fragment_app_activity_sqgppr9);
    }

    public static long kwddiawu0(long factor) {
        return -2070115580016267064L;
    }
}
