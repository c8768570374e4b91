/*
 * BaseComponent subclass whose static methods only return a fixed float or return at once, doing
 * nothing else.
 */
package com.alipay.sdk.m.base;

import base.BaseComponent;

import annotation.ClassMarker;

@ClassMarker
public class aylbckfha2 extends BaseComponent {

    public static float getScaleFactor() {
        return 0.55171585F;
    }

    public static void reportMetric(long first, long second, String tag, long third) {

    }
}
