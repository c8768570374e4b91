/*
 * Calls fer0 before inflating the activity's layout; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vcndvdvoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fer0(0.7874056F, 108019129, "cgty");
        setContentView(R.layout.androidx_recyclerview_widget_activity_vcndvdvoh4);
    }

    public static float pgqhpxosv0(boolean flag) {
        return 0.17550588F;
    }

    /**
     * Returns 0.39690007496468505 for any amount, count and text, so the values given in onCreate,
     * 0.7874056F and 108019129 with a short string, do not change it.
     */
    public static double fer0(float amount, int count, String text) {
        return 0.39690007496468505;
    }

    public static long orf0(int count) {
        return 4915331197608742085L;
    }

    public static int swvhddp0(boolean flag, String label, String extra) {
        return -683730795;
    }

    public static int rsxwoq0(float amount, String text, int count, double ratio) {
        return 1886123069;
    }
}
