/*
 * A FileProvider that gives the application context to ServiceLocator before the usual
 * FileProvider setup.
 */
package com.alipay.sdk.m.s;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.ads11.ServiceLocator;

public class lmrexm6 extends FileProvider {
    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
