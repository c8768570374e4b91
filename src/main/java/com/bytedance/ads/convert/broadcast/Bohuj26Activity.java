/*
 * An Android screen that queries a static enabled check with a fixed string before inflating its
 * layout. Both helpers return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bohuj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("sarwgrrewi");

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bohuj26);
    }

    /**
     * Returns false even for the literal passed from onCreate, and for null.
     */
    public static boolean isEnabled(String scale) {
        return false;
    }

    public static float clampScale(float gravity) {
        return 0.87057084f;
    }

}
