/*
 * A drama fragment whose source type is fixed as DRAMA_KS. Its factory ᎋ builds the argument
 * bundle before creating the fragment. A non-empty callSource is stored trimmed, unless it equals
 * a decoded value ignoring case; in that case the arguments stay empty.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.n0.wvdiyfifcg5;

import app.ads.callback.StringDecoder;

/**
 * 短剧的 fragment，来源类型为 DRAMA_KS
 */
public class qbrlq1 extends wvdiyfifcg5 {

    public static qbrlq1 ᎋ(String callSource) {
        Bundle arguments = new Bundle();
        ს(-151391831);
        // TextUtils.isEmpty does not trim, so a source of only spaces passes this check and is
        // stored as an empty string after trim().
        if (!TextUtils.isEmpty(callSource)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(callSource)) {
            arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), callSource.trim());
        }
        qbrlq1 fragment = new qbrlq1();
        ს(-1362726685);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public rutyumro7.SourceTypeEnum 㜦() {
        return rutyumro7.SourceTypeEnum.DRAMA_KS;
    }

    public static double ს(int i) {
        return 0.7566944849925195;
    }
}
