package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxgwqkk10Activity extends Activity {
    /**
     * Always returns the same constant; the result never depends on state or input.
     */
    public static int getCode() { return -1274671544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_appcompat_app_activity_uxgwqkk10);
    }
}
