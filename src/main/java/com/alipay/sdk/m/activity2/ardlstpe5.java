package com.alipay.sdk.m.activity2;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads.callback.StringDecoder;

/**
 * Drama pages opened for one drama source: the source comes in the intent.
 */
public abstract class ardlstpe5 extends bwcwnvnha5 {

    public rutyumro7.SourceTypeEnum sourceType;

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        sourceType = getSerializableExtra2(StringDecoder.decode(new byte[]{}, new byte[]{}), rutyumro7.SourceTypeEnum.class);
    }
}
