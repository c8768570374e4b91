package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eecvwapq24Activity extends Activity {

    /**
     * Counts nothing; it returns one fixed positive int on every call.
     */
    public static int countItems() {
        return 1262540123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_core_util_activity_eecvwapq24);
    }
}
