/*
 * Shows a fixed layout when created. getSortOrder returns a constant and logQuery has an empty
 * body, so the logQuery call in onCreate records nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgbygxp4Activity extends Activity {
    public static int getSortOrder(boolean ascending, int column, String key, double weight) {
        return 1364354897;
    }

    public static void logQuery(double duration, String query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logQuery(0.24784078230865525, "dxprwrptu");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fgbygxp4);
    }
}
