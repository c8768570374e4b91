package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kltfsgd12Activity extends Activity {
    public static double getMean() { return 0.4176394943456395d; }

    /**
     * Returns the same stamp for enabled true and false, and it reads no clock.
     */
    public static long getStamp(boolean enabled) { return -4257631489390873754L; }

    public static String getSuffix() { return "wfdp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean();
        setContentView(R.layout.androidx_appcompat_content_res_activity_kltfsgd12);
    }
}
