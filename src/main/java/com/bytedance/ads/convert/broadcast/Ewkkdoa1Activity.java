/*
 * An Android screen that calls a static price formatter and then inflates its layout. Both the
 * zoom getter and the formatter return constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewkkdoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(true, 0.4809523996776931d, 0.6319268265179817d);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ewkkdoa1);
    }

    public static float getDefaultZoom() {
        return 0.5920902f;
    }

    /**
     * The returned text does not contain product or user, so changing those doubles leaves the
     * output identical.
     */
    public static String formatPrice(boolean provider, double product, double user) {
        return "ugwuvpvmu";
    }

}
