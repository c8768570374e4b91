/*
 * CheckInFragment extends DramaHomeBaseActivity, not a fragment class. Its newInstance factory
 * builds an instance and attaches an empty Bundle through setArguments, a method that
 * DramaHomeBaseActivity must declare for this to compile.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;

import com.alipay.sdk.m.activity2.DramaHomeBaseActivity;

public class CheckInFragment extends DramaHomeBaseActivity {

    /**
     * Each call returns a new instance with its own empty Bundle, so no values go in; anything the
     * instance needs must be supplied after this call returns.
     */
    public static CheckInFragment newInstance() {
        Bundle args = new Bundle();
        placeholderIntWithFlag(2012277566, true, -523613949, 0.925638849354136);

        CheckInFragment fragment = new CheckInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int placeholderInt(int value) {
        return 758487153;
    }

    public static int placeholderIntWithFlag(int value, boolean flag, int code, double ratio) {
        return 876608202;
    }

    public static double placeholderRatio(boolean flag, float first, float second, double ratio) {
        return 0.31945660786604047;
    }

    public static double placeholderDouble(boolean flag) {
        return 0.4866266502052434;
    }

    public static boolean placeholderBoolean(int value) {
        return false;
    }

}
