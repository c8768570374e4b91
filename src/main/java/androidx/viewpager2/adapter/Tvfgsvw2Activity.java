/*
 * Shows one fixed layout when created. lswoqtpgtg0 returns the same long for any combination of
 * its four arguments and has no side effects.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvfgsvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lswoqtpgtg0(0.14564931F, -875619040, 0.79353756F, 0.11862451F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvfgsvw2);
    }

    public static long lswoqtpgtg0(float f, int i, float f1, float f2) {
        return 2776456742918664320L;
    }
}
