package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixuusbom25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nupb0(false, "");
        setContentView(R.layout.androidx_core_location_activity_ixuusbom25);
    }

    public static int nupb0(boolean enabled, String text) {
        return -1912398730;
    }

    public static boolean cgtu0(float ratio, long time, int count, double amount) {
        return false;
    }

    public static long yey0(float ratio, long time, int count) {
        return 5379227783839565542L;
    }

    public static long ingr0(float ratio) {
        return 1470659442939438399L;
    }

}
