/*
 * Displays a fixed layout on creation. The five static helpers each return a constant without
 * reading their parameters, so jtvm0 gives one float for any string, lkyfi0 is always true and
 * mslcgjau0 is always false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wuklxbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtvm0("muyt");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wuklxbk13);
    }

    public static double hjqjikt0(String s, long l, long l1, boolean b) {
        return 0.07571259516366902;
    }

    public static float jtvm0(String s) {
        return 0.83329844F;
    }

    public static String kjeer0(int i) {
        return "xxua";
    }

    public static boolean lkyfi0(int i, float f) {
        return true;
    }

    public static boolean mslcgjau0() {
        return false;
    }
}
