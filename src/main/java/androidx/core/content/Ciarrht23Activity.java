/*
 * Calls getPrefix before setting the content view. The helpers return literals, so computeDelay
 * yields the same negative long whether skip or idle is true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciarrht23Activity extends Activity {
    public static double computeWeight(long bucket, String variant) {
        return 0.478425594364845;
    }

    public static long computeDelay(boolean skip, boolean idle, int i) {
        return -6896273607457731223L;
    }

    public static String getPrefix() {
        return "vqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.androidx_core_content_activity_ciarrht23);
    }
}
