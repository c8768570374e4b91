/*
 * Builds a tag and then sets its layout. The tag helper returns a fixed string and the other two
 * helpers do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwlncae17Activity extends Activity {
    /**
     * Empty body; this method contacts no listeners.
     */
    public static void notifyListeners(String argReason, boolean meansAt, boolean tokenParam) {
        // no-op
    }
    
    /**
     * Both the long and the int are ignored when forming the tag.
     */
    public static String buildTag(long quantityToken, int anyToken) {
        return "atmlxs";
    }
    
    public static void applyRatio(double longModifier) {
        // no-op
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7896413844738067171L, -1698461797);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kwlncae17);
    }
}
