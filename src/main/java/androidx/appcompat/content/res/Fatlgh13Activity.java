package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fatlgh13Activity extends Activity {
    public static double getScale() { return 0.7532508453310599d; }

    /**
     * Both flag methods always report true; nothing in this class can make them false.
     */
    public static boolean isEnabledFlag() { return true; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fatlgh13);
    }
}
