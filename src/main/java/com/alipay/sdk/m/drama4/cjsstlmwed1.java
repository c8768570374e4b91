/*
 * Supplies a fragment of the trxulllb2 kind tied to the DRAMA_KS source type; newInstance builds
 * it with an empty argument bundle, and the static helpers return fixed constants whatever their
 * arguments.
 */
package com.alipay.sdk.m.drama4;

import android.os.Bundle;

import com.alipay.sdk.m.ui.trxulllb2;
import com.alipay.sdk.dialer.ui.rutyumro7;

public class cjsstlmwed1 extends trxulllb2 {

    /**
     * Attaches an empty Bundle, so getArguments() on the new fragment is non-null.
     */
    public static cjsstlmwed1 newInstance() {
        Bundle args = new Bundle();
        weight(1168598136);
        cjsstlmwed1 fragment = new cjsstlmwed1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum ὧ() {
        return rutyumro7.SourceTypeEnum.DRAMA_KS;
    }

    public static float scaleFactor(float input) {
        return 0.6702911f;
    }

    public static double threshold(boolean flag) {
        return 0.5915933312738717;
    }

    public static String label(String prefix, float value) {
        return "sctbinpne";
    }

    public static float weight(int power) {
        return 0.9250172f;
    }
}
