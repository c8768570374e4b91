/*
 * Activity that passes two strings, a long and a float to a no-op helper in onCreate, then sets
 * its layout; the other four helpers return fixed ints or a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsobhjw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jsobhjw14Activity.piukhfpf0("ebnrggqc", "jtsknk", 8795275402298564893L, 0.64261436f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jsobhjw14);
    }

    public static int atrhbfgckk0(long value) {
        return -135904057;
    }

    /**
     * Yields the same int whatever is passed; the float, text, double and flag are never read.
     */
    public static int fba0(float ratio, String text, double amount, boolean flag) {
        return 1511109956;
    }

    public static int lyyqetmrxq0(boolean flag, String text, long value) {
        return -767293853;
    }

    public static float mcprhqr0() {
        return 0.7734436f;
    }

    public static void piukhfpf0(String text, String otherText, long value, float ratio) {
        return;
    }

}
