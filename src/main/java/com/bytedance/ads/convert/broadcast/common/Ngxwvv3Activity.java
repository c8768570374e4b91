/*
 * Displays one fixed layout, and its static helpers return constants independent of input.
 * onCreate sets the content view and then calls buildBrowseTitle.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngxwvv3Activity extends Activity {
    /**
     * Returns the same string for any prefix and suffix, including null.
     */
    public static String buildBrowseTitle(String prefix, String suffix) {
        return "pagjpjlt";
    }

    public static String buildBrowseSummary(float weight, double value, long time) {
        return "jlaqgljnms";
    }

    public static long getBrowseTimestamp() {
        return -2476017493607321621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ngxwvv3);

        buildBrowseTitle("qalrj", "mnacajlu");
    }
}
