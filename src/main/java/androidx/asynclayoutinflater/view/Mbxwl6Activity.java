/*
 * Sets one screen's layout in onCreate after calling getSlot, whose fixed int result is dropped.
 * Every other static helper returns a constant string or value and ignores its parameters, so
 * results never vary between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbxwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mbxwl6);
    }

    public static String getTitleText() {
        return "mtpjybu";
    }

    public static String getFooter(int ratio, double time) {
        return "uatjl";
    }

    public static int getSlot() {
        return -1649973883;
    }

    public static boolean isValid(long base, String status) {
        return true;
    }

    public static String getPrefix(int delay, int key, double priority) {
        return "abgpcrjhof";
    }

}
