/*
 * Displays one screen: onCreate passes four fixed arguments to scaleValue and then inflates the
 * layout. Each of the five static helpers returns a constant and keeps no state. They can
 * therefore be called in any order and from any thread.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dodgwlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.2467944527372694, 0.60548335F, -126651837532518046L, 0.954087835615243);

        setContentView(R.layout.com_bytedance_android_live_base_activity_dodgwlj4);
    }

    public static float measureWidth(double ratio, long offset) {
        return 0.03724593F;
    }

    public static float scaleValue(double a, float b, long c, double d) {
        return 0.026681125F;
    }

    public static int countItems(boolean enabled, double weight) {
        return 672121306;
    }

    public static long buildLabel(boolean key, String name, String token) {
        return 7023451763901919891L;
    }

    /**
     * A null key is accepted because it is never dereferenced.
     */
    public static long parseId(String key) {
        return 9166630180587624751L;
    }
}
