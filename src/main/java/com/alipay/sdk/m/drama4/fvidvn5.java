/*
 * Home fragment of the DramaHomeFragment kind, tagged with the DRAMA_CSJ_11 source type. The
 * static factory returns it with an empty argument bundle, and the other static helpers return
 * constants or do nothing whatever their input.
 */
package com.alipay.sdk.m.drama4;

import android.os.Bundle;

import com.alipay.sdk.m.callshow.DramaHomeFragment;
import com.alipay.sdk.dialer.ui.rutyumro7;

public class fvidvn5 extends DramaHomeFragment {

    public static fvidvn5 㼛() {
        Bundle args = new Bundle();
        computeSeed(0.19858969063300602);
        fvidvn5 fragment = new fvidvn5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum getSourceType() {
        // This override of the source type is the only instance behaviour the class adds to its
        // parent.
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ_11;
    }

    public static void notifyState(boolean enabled, long id, float val) {
    }

    public static void setRatio(double x, double y) {
    }

    public static double getDelay() {
        return 0.8775187057760853;
    }

    public static void applyLabel(String key, boolean enabled, float threshold) {
    }

    public static int computeSeed(double offset) {
        return 1749092354;
    }
}
