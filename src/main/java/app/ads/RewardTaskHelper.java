package app.ads;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.flashring.ui.bukthyn4;

import org.json.JSONObject;

import app.core2.SystemInfo;

import app.config3.SdkInfoUtils;

import app.shell.LogReadyListener;

import ad.report.StringDecoder;

public class RewardTaskHelper {

   public static  int getDefaultTimeout() {
        return 1723093884;
    }

    public static  boolean isConfigured(float scale, boolean enabled, float factor, int count) {
        return false;
    }

   public static void loadAndMarkWindow(WindowManager.LayoutParams params, LogReadyListener listener) {
        if (SystemInfo.isPowerConnected()) {
            RewardTaskHelper.isConfigured(0.85969F, false, 0.86159277F, -894633916);
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                bukthyn4.㹈().Ṙ(SdkInfoUtils.getSdkSuffixTag()).Ⴍ(StringDecoder.decode(new byte[]{}, new byte[]{})).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
                    @Override
                    public void ۆ(int statusCode, String errorJson, String downgradeReason) {
                        super.ۆ(statusCode, errorJson, downgradeReason);
                        formatText(0.8823615F, 0.4273367F, 0.6959276365715754);
                        if (listener != null) {
                            listener.onLogReady(false);
                        }
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                    @Override
                    public void ᖞ(JSONObject jSONObject) {
                         super.ᖞ(jSONObject);
                         computeRatio("");
                         boolean bl  =  jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                 false);
                        if (listener != null) {
                            listener.onLogReady(bl);
                        }
                        if(!bl){
                            //没打开
                            formatText(0.27005607F, 0.82242423F, 0.21842213403485422);
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    public static String formatLabel(String text, boolean enabled, float factor, boolean visible) {
                        return "";
                    }

                    public static double computeRatio(String text) {
                        return 0.3952297282141011;
                    }

                    public static int computeCode(float scale, long stamp, float factor) {
                        return 1665878325;
                    }

                    public static void recordTime(long stamp) {}

                    public static String formatText(float scale, float factor, double ratio) {
                        return "";
                    }
                });
            } else if (listener != null) {
                listener.onLogReady(false);
            }
            RewardTaskHelper.isConfigured(0.16916716F, false, 0.14850861F, 155428622);
        } else {
            RewardTaskHelper.buildKey(0.19408926052485087, 0.09313936741759887, "");
            if (listener != null) {
                listener.onLogReady(true);
            }
        }
    }

   public static  String buildKey(double timestamp, double signalStrength, String apName) {
        return "";
    }

   public static void dismissView(View view) {
    }
}
