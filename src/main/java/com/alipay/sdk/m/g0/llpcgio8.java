package com.alipay.sdk.m.g0;

import android.os.Bundle;

import com.alipay.sdk.m.callshow.erdtulgm3;
import com.alipay.sdk.dialer.ui.rutyumro7;

/**
 * CDP渠道fragment
 */
public class llpcgio8 extends erdtulgm3 {
    public static llpcgio8 newInstance() {
        Bundle args = new Bundle();
        getDelayRatio();
        llpcgio8 fragment = new llpcgio8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum ᴐ() {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP;
    }

    public static void unusedString(String str) {
    }

    public static float getDelayRatio() {

        return 0.33554447F;
    }
}
