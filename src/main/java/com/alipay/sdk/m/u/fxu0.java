/*
 * Extends the AndroidX FileProvider and overrides none of its file-sharing behaviour.
 */
package com.alipay.sdk.m.u;

import androidx.core.content.FileProvider;

/**
 * 应用内FileProvider
 */
public class fxu0 extends FileProvider {
    public static void prepare(){
    }
}
