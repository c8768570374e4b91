/*
 * Shows one fixed layout. getNoticeCode returns a constant for any key, including null, and
 * onCreate calls it once before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpcwa8Activity extends Activity {
    public static int getNoticeCode(String key) {
        return 730177410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoticeCode("jmgsunm");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hpcwa8);
    }
}
