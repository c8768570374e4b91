/*
 * An activity that calls a no-argument helper returning a fixed double, drops that value, and then
 * inflates its layout resource. Four other static helpers return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkoqyaqtu24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        anbaj0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tkoqyaqtu24);
    }

    public static double anbaj0() {
        return 0.18798585578565052D;
    }

    public static long lyr0(String maxWidth, boolean requestedScopes, float languageCode) {
        return 3648158551084893098L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void mtekxfhnq0(String result, double request, float mHandle) {
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean nketmgc0() {
        return true;
    }

    /**
     * Returns false for every configName.
     */
    public static boolean xclbqlr0(int configName) {
        return false;
    }
}
