/*
 * A list fragment whose arguments carry a tab and a source type. Its inherited loading logic calls
 * back here for a POST request and two yes/no checks. newInstance stores both values in a Bundle
 * under decoded keys. ᣡ builds the request against the device service's base URL with the source
 * key, the tab type string, the field Ț and the skip value. getSourceType reads the key from the
 * inherited field б, and the two boolean overrides compare that key against fixed decoded strings.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import androidx.localbroadcastmanager.content.qocgjcum2;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.vbp6;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

public class caosma1 extends vbp6 {

    /**
     * 初始化fragment
     * @param tab 分类
     * @param sourceParams 来源类型
     * @return Fragment
     */
    public static caosma1 newInstance(qocgjcum2 tab, rutyumro7.SourceTypeEnum sourceParams){
        // The Bundle is filled and set on the fresh instance before the fragment is returned,
        // because a fragment's arguments cannot be replaced once its state has been saved.
        Bundle bundle = new Bundle();
        computeCode();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), tab);
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceParams);
        caosma1 fragment = new caosma1();
        computeCode();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean ធ() {
        // True only when the current source key equals the decoded string. Because getSourceType
        // dereferences б, б must be set before this is called.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getSourceType());
    }

    @Override
    public ReportRequest ᣡ(int skip) {
        // Each addParam returns the request, so the four parameters chain onto one object. skip is
        // sent unchanged as the last one.
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String keyParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode();
        return request.addParam(
                keyParam, getSourceType()).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), ᚸ.getTypeStr()).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Ț).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), skip);
    }

    @Override
    public boolean 㫗() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getSourceType());
    }

    /**
     * 获取关键词
     * @return 关键词
     */
    private String getSourceType(){
        // Throws NullPointerException if б has not been set.
        return б.key;
    }

    public static String formatLabel(int index, float scale, double ratio) {
        return "";
    }

    public static int computeCode() {
        return 1084689750;
    }

    public static void logTiming(long start, long end, float ratio) {

    }

    public static void logFlags(int code, boolean first, boolean second, boolean third) {

    }
}
