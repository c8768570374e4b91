/*
 * Fragment that takes its behaviour from trxulllb2 and only reports DRAMA_CSJ_11 as its source
 * type through ὧ.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;

import com.alipay.sdk.m.ui.trxulllb2;
import com.alipay.sdk.dialer.ui.rutyumro7;

public class pcwliuccs9
        extends trxulllb2 {

    /**
     * 创建Fragment
     */
    public static pcwliuccs9 㼛() {
        // The arguments bundle is set but empty, so the fragment carries no extra parameters.
        Bundle args = new Bundle();
        pcwliuccs9 fragment = new pcwliuccs9();
        fragment.setArguments(args);
        ԭ(1738915766, "", -1759184613, 0.833159973450217);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum ὧ() {
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ_11;
    }

    public static float ԭ(int value, String text, int otherValue, double ratio) {
        return 0.7223622F;
    }

    public static double ᾳ(String text, int value) {
        return 0.45450252701906046;
    }
}
