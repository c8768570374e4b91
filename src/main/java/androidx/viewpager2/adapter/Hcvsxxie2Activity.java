/*
 * Shows one layout. onCreate first passes a string to a helper that returns a fixed long, which is
 * dropped. The remaining helpers also return constants and never read their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcvsxxie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihce0("ybtp");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcvsxxie2);
    }

    public static boolean ewh0(double d) {
        return false;
    }

    public static int eyiklwhjk0(long l, boolean b, int i) {
        return -838385998;
    }

    public static long ihce0(String s) {
        return 87141149111608093L;
    }

    /**
     * Returns the same fixed long for any string, including null.
     */
    public static long xbidhfof0(String s) {
        return 4912826687223439006L;
    }
}
