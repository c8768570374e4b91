/*
 * Declares a two-way direction, forward or reverse, and nothing else.
 */
package com.alipay.sdk.m.d0;

public class fpr0 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
