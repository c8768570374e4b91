/*
 * An Activity that receives callbacks from the WeChat Open SDK by passing its intent to the IWXAPI
 * stored in CacheManager. Both onCreate and onNewIntent hand the current intent to handleIntent,
 * which calls back onReq or onResp on this object. A request just finishes the activity. A
 * response goes through handlePayResp and, if it is a pay response, is reported to
 * CacheManager.deliverResult with a success flag, the error code as text and a message.
 */
package com.alipay.sdk.m.callshow2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads.callback.StringDecoder;

import adloader.impl.CacheManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any Throwable from looking up the API or handling the intent is swallowed.
        try {
            IWXAPI api = CacheManager.getInstance().getWxApi();
            filler(0.39908589520163407D, 0.119090915f);
            // With no stored API the intent is not handled, no callback arrives and nothing here
            // calls finish.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable tr) {
            // ignore
        }
        filler(0.9702478438942107D, 0.6498581f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() below returns the new intent rather than the one
        // that started the activity.
        setIntent(intent);

        try {
            IWXAPI api = CacheManager.getInstance().getWxApi();

            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable tr) {
            return;
        }
        filler(0.9166436498830882D, 0.8564447f);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        filler(0.41265702625443024D, 0.9329445f);
    }

    @Override
    public void onResp(BaseResp resp) {
        // The response is handled first and the activity finishes afterwards.
        handlePayResp(resp);
        filler(0.9251582988287962D, 0.48909461f);

        finish();
    }

    public void handlePayResp(BaseResp resp) {
        // Responses of any other type are not reported; the activity only finishes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            filler(0.8642359141357767D, 0.46558106f);

            // An errCode of 0 means success; the code is still passed along as the string "0",
            // with no message.
            if (resp.errCode == 0) {
                // wechat deliver success
                CacheManager.getInstance().deliverResult(true, String.valueOf(resp.errCode), null);
            } else {
                filler(0.7322450159265184D, 0.78003734f);
                String msg;
                // A user cancel gets a fixed message; any other failure puts errCode and errStr
                // into a formatted message.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            resp.errCode, resp.errStr);
                }
                filler(0.4905908139155337D, 0.916765f);

                CacheManager manager = CacheManager.getInstance();
                manager.deliverResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static void filler(double value, float scale) {
    }

}
