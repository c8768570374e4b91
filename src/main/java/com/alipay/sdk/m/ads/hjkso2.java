package com.alipay.sdk.m.ads;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Holds the app's Application for code that has no context of its own at hand.
 */
public class hjkso2 {

    /** The running Application (taken when this class is first used, after the app started). */
    public static final Application ⳮ = Utils.getApp();
}
