/*
 * Activity that calls computeFloat and then inflates its layout; its helpers keep no state and
 * either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txsji4Activity extends Activity {

    public static void performAction(int number, String text, float floatValue, int secondNumber) {
    }

    /**
     * Returns one fixed float; it reads neither flag, the text nor the long.
     */
    public static float computeScale(boolean flag, boolean secondFlag, String text, long longValue) {
        return 0.5271453f;
    }

    public static float computeFloat(String text, double doubleValue) {
        return 0.99135154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept and computeFloat changes nothing, so this line does not
        // affect the layout shown next.
        computeFloat("xnh", 0.8406635251285205);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_txsji4);
    }
}
