/*
 * Builds a fragment whose arguments carry an item and a source type, and supplies the report
 * request used by its base class vbp6. The static factory puts both values into the arguments
 * before the fragment is returned, so they are present before it is attached. ᣡ posts a request
 * keyed by the device id and adds a classify id, a type string, an inherited value and the given
 * page id. Both boolean overrides return false.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.localbroadcastmanager.content.qocgjcum2;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.vbp6;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

public class bjugadsa5 extends vbp6 {

    /**
     * Both values go into one Bundle under keys decoded at runtime. The calls to 㔩 have no effect
     * on the arguments or the returned fragment.
     */
    public static bjugadsa5 㵄(qocgjcum2 item, rutyumro7.SourceTypeEnum sourceTypeEnum) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
        㔩(false, -4913110913359068557L);
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTypeEnum);
        bjugadsa5 fragment=new bjugadsa5();
        fragment.setArguments(bundle);
        㔩(true, -8738977956288034588L);
        return fragment;
    }
    @Override
    public boolean ធ() {
        return false;
    }

    @Override
    public ReportRequest ᣡ(int pageId) {
        // Each addParam returns the request, so the four parameters are chained onto the same
        // object and that object is returned.
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        String classifyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int customClassifyId = б.customClassifyId;
        㔩(true, 4132855403037708466L);
        return request
                .addParam(classifyKey, customClassifyId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ᚸ.getTypeStr())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), Ț)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
    }

    @Override
    public boolean 㫗() {
        return false;
    }

    // Ignores its arguments and always returns the same value.
    public static long 㔩(boolean flag, long value) {
        return -2971171536760383812L;
    }
}
