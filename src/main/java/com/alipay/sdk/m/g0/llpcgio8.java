/*
 * DramaHomeFragment variant that reports DRAMA_CDP as its source type.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;

import com.alipay.sdk.m.callshow.DramaHomeFragment;
import com.alipay.sdk.dialer.ui.rutyumro7;

/**
 * CDP渠道fragment
 */
public class llpcgio8 extends DramaHomeFragment {
    /**
     * The empty Bundle makes getArguments() non-null for the parent fragment.
     */
    public static llpcgio8 newInstance() {
        Bundle args = new Bundle();
        getDelayRatio();
        llpcgio8 fragment = new llpcgio8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum getSourceType() {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP;
    }

    public static void unusedString(String str) {
    }

    public static float getDelayRatio() {

        return 0.33554447F;
    }
}
