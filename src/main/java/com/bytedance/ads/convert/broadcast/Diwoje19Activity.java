/*
 * An Android screen that inflates its layout and then looks up a label for a fixed code. Both
 * conversion helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diwoje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_diwoje19);
        // Called after inflation, and the returned label is not set on any view.
        labelForCode(1990147683);
    }

    public static int codeForScale(double scale) {
        return -46227166;
    }

    public static String labelForCode(int code) {
        return "oqmgkxtamd";
    }

}
