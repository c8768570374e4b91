/*
 * Fragment whose reported source type is fixed to DRAMA_CSJ_11. newInstance can carry an optional
 * source string in the arguments bundle.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.n0.wvdiyfifcg5;

import app.ads.callback.StringDecoder;

public class piuqtvea2 extends wvdiyfifcg5 {
    public static piuqtvea2 newInstance(String source) {
        Bundle args = new Bundle();
        getPlayRatio(0.39561468f, "", 223527040, "");
        // A null or empty source leaves the arguments empty. Otherwise leading and trailing
        // whitespace is trimmed before storing, so "  abc " is stored as "abc".
        if (!TextUtils.isEmpty(source)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , source.trim());
        }
        piuqtvea2 fragment = new piuqtvea2();
        getPlayRatio(0.33835876f, "org", -371582613, "");

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum 㜦() {
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ_11;
    }

    public static void setFullScreen(boolean fullscreen) {
    }

    public static double getPlayRatio(float factor, String callback, int index, String text) {
        return 0.5524388848409246;
    }

    public static String getLabel(float start, float end, long index, String text) {
        return "";
    }

}
