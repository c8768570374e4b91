/*
 * Portrait-locked subclass of ksg3 in which onFlowComplete is the only callback that acts, calling
 * proceed(true). onLoadFinished and onRetryRequested do nothing, and onCreate adds nothing to the
 * superclass.
 */
package com.alipay.sdk.m.y;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.ksg3;

import org.jetbrains.annotations.NotNull;

public class gxuuqhvah7 extends ksg3 {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadFinished(boolean success) {

    }

    @Override
    public void onFlowComplete() {
        proceed(true);
    }

    @Override
    public void onRetryRequested() {

    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
