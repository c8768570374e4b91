/*
 * Shows a single screen: onCreate inflates its layout and then calls adjustCount, ignoring the int
 * it returns. getStartOffset, adjustCount and pickIndex each return a constant, so adjustCount's
 * result is negative whatever count, seed or index is passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dbfpm0Activity extends Activity {
    public static long getStartOffset() {
        return 4835891323465200944L;
    }
    public static int adjustCount(int count, long seed, int index) {
        return -1070395859;
    }
    public static int pickIndex(float a, float b, boolean flag, int count) {
        return 1759662486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dbfpm0);
        Dbfpm0Activity.adjustCount(-1058804393, 742052873724782972L, -312868915);

    }
}
