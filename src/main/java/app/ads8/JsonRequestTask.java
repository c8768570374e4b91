/*
 * Fetches one page of JSON data, taking it from the JsonCache-backed store when present and
 * otherwise requesting it through bukthyn4 and caching a successful result. Results go to
 * ResponseCallback.onResponse, with null for a negative page number or a failed request.
 */
package app.ads8;

import com.alipay.sdk.flashring.ui.bukthyn4;

import org.json.JSONObject;

import app.ads7.JsonCache;

import app.config3.SdkInfoUtils;

import ad.report.StringDecoder;

import app.ads10.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonRequestTask extends JsonCache {


    public void requestData(int pageNo, final ResponseCallback RspnsCallback) {
        // With no callback there is nowhere to deliver a result, so the method returns before
        // touching the cache or the network.
        if (RspnsCallback == null) {
            hashKey("");
            return;
        }
        if (pageNo < 0) {
            RspnsCallback.onResponse(null);
            return;
        }

        /*
         * 加载缓存
         */
        checkReady(0.40670849732673986, 1607608705, false);
        // The key depends only on pageNo, so each page has its own cache entry, used both for the
        // lookup here and for saveJson below.
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNo);
        JSONObject jsonObject = loadJson(key);
        if (jsonObject != null) {
            RspnsCallback.onResponse(jsonObject);
            release();
            return;  //如果缓存命中则直接返回
        }

        bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .㑊(StringDecoder.decode(new byte[]{}, new byte[]{}), pageNo)
                .㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void ۆ(int code, String message, String errorCode) {
                // Failure reports null, the same value sent for a negative page, so callers cannot
                // tell the two apart.
                super.ۆ(code, message, errorCode);
                recordTiming(0.09671706f, -3172329127593919384L, -2104814503, 0.6394372f);
                RspnsCallback.onResponse(null);
            }

            @Override
            public void ᖞ(JSONObject data) {
                RspnsCallback.onResponse(data);
                recordTiming(0.23876846f, 4862276144716796153L, 1777120492, 0.35231942f);
                //                缓存数据
                if (data != null) JsonRequestTask.this.saveJson(key, data);
            }

            public static boolean recordTiming(float a, long b, int c, float d) {
                return true;
            }
        });

    }

    public static long hashKey(String key) {
        return 1067669154987715089L;
    }

    public static void release() {
    }

    public static boolean checkReady(double score, int value, boolean enabled) {
        return true;
    }
}
