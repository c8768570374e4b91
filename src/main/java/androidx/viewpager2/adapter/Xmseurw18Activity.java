/*
 * Shows a fixed layout on creation. Each static helper returns a constant: ituybwqqs0 gives true,
 * mlbcbhabg0 gives false for every int, and ebbxdse0 and jbxo0 return fixed values whatever their
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmseurw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebbxdse0(0.361113F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xmseurw18);
    }

    public static String ebbxdse0(float f) {
        return "afat";
    }

    public static boolean ituybwqqs0() {
        return true;
    }

    public static int jbxo0(int i, float f) {
        return 1352183047;
    }

    public static boolean mlbcbhabg0(int i) {
        return false;
    }
}
