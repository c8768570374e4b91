/*
 * Shows one fixed layout, and the static helpers return constants whatever their inputs. onCreate
 * sets the content view before calling getCalendarOffset, whose constant result does not touch the
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmyvohvog8Activity extends Activity {
    /**
     * Returns a fixed string. Format, value and offset are not read, so an invalid format cannot
     * make it fail.
     */
    public static String buildDateLabel(String format, double value, int offset) {
        return "htp";
    }

    public static float getCalendarRatio() {
        return 0.24864F;
    }

    public static double getCalendarScale() {
        return 0.6209529414306982;
    }

    public static float getCalendarOffset(int offset) {
        return 0.17711955F;
    }

    public static boolean isCalendarVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmyvohvog8);

        getCalendarOffset(-1227083505);
    }
}
