package app.ads3;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdConfigManager;

import app.ads5.JsonMapUtils;

import app.ads.loader.ConfigLoader;

import app.ads6.DeviceUtils;
import app.ads6.PackageInfoHelper;
import app.ads6.ReportFactory;

import ad.report.JsonUtils;

import ads.splash2.StringDecoder;

// 参数签名构建器
public class SignedParamsBuilder  {

    /**
     * 构建带签名的参数
     *
     * @param params 原始参数，可以是 JSONObject 或 String
     * @return 带签名的参数字符串
     */
    public static String buildParams(Object params) {
        JSONObject asyncParams = null;
        try {

            if (params instanceof JSONObject) {
                asyncParams = (JSONObject) params;
            } else if (params instanceof String) {
                asyncParams = new JSONObject((String) params);
            } else {
                asyncParams = new JSONObject();
            }

            // 添加国家代码
            if (!asyncParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!asyncParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getPlatformAppId());
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigLoader.getServerTime() + "");

            // 渠道和版本
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(PackageInfoHelper.getVersionName(AdConfigManager.getInstance().getContext())) ? "" : PackageInfoHelper.getVersionName(AdConfigManager.getInstance().getContext()));

            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkTag());

            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getExtToken()) ? "" : AdConfigManager.getInstance().getExtToken());

            String ad = asyncParams.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(ad)) {
                asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceId()) ? "" : AdConfigManager.getInstance().getDeviceId());
            }


            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportFactory.isDebug() ? 1 : 0);
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ReportFactory.isTestMode() ? 1 : 0);

            encodeFields(asyncParams);

            if (asyncParams.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                asyncParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            // 签名生成
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(asyncParams);
            StringBuilder signatureBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signatureBuilder.append(entry.getValue());
            }
            String val =AdConfigManager.getInstance().getUserToken();
            signatureBuilder.append(val);
            String sign = md5Hex(signatureBuilder.toString());
            asyncParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return asyncParams != null ? asyncParams.toString() : "";
    }


    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());

            StringBuilder hex = new StringBuilder();
            for (byte b : md.digest()) {
                int i = (b < 0) ? 256 + b : b;
                if (i < 16) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(i));
            }
            return hex.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }


    private static void encodeFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String ext = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(ext.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {}
        }

        Map<String, String> secFrom = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secFrom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secFrom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secFrom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (secFrom.isEmpty()) return;

        String from = JsonUtils.toJson(secFrom);
        if (!TextUtils.isEmpty(from)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(from.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {}
        }
    }
}
