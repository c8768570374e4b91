/*
 * Shows a single screen: onCreate calls combineStats with three strings and a flag, ignores the
 * result, then inflates its layout. estimateDelay and combineStats each return one fixed double,
 * so any delay or strings give the same value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbxictdvl11Activity extends Activity {
    public static double estimateDelay(long delay) {
        return 0.8966849831953485;
    }
    public static double combineStats(String first, boolean flag, String second, String third) {
        return 0.35104560715556843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbxictdvl11Activity.combineStats("aveh", false, "dbl", "axdo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbxictdvl11);

    }
}
