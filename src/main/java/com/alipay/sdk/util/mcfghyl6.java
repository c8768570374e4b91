package com.alipay.sdk.util;

/**
 * A tab page that can keep the back key while it has something of its own open: ὧ() tells whether
 * back may leave the page (the main tab host takes the key when it may not).
 */
public interface mcfghyl6 {
    boolean ὧ();
}
