/*
 * Shows a single screen: onCreate calls nextStamp with a seed, ignores the long, and inflates its
 * layout. nextStamp and resolveCount each return a constant, so successive calls yield the same
 * stamp.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijcghr7Activity extends Activity {
    public static int resolveCount(boolean flag) {
        return -324910058;
    }
    public static long nextStamp(long seed) {
        return 4611664652339400602L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijcghr7Activity.nextStamp(-7485146776386534816L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ijcghr7);

    }
}
