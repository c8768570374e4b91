package com.alipay.sdk.ads;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.n0.wvdiyfifcg5;

import app.ads.callback.StringDecoder;

public class wtjows9 extends wvdiyfifcg5 {

    public static wtjows9 㐢(String argument) {
        Bundle args = new Bundle();
        㰰(0.9042177F, false);
        if (!TextUtils.isEmpty(argument)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), argument.trim());
        }
        wtjows9 fragment = new wtjows9();
        ᎋ(6622804888754112408L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum 㜦() {
        return rutyumro7.SourceTypeEnum.DRAMA_CDP;
    }

    public static int ს(double factor) {
        return -1858266508;
    }

    public static boolean ᎋ(long seed) {
        return true;
    }

    public static void ᣗ(boolean flag) {}

    public static boolean 㰰(float ratio, boolean flag) {
        return true;
    }
}
