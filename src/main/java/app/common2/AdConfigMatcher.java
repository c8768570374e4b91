/*
 * Compares a caller's string with a decoded key, either on its own or only when the shared
 * AdConfigManager's ad config reports position type 0. Subclasses supply refresh.
 */
package app.common2;

import androidx.collection.lgthigxj5;

import app.ads2.AdConfigManager;
import app.ads.callback.StringDecoder;

public abstract class AdConfigMatcher {

    /**
     * 检查传入字符串是否与解码得到的键名一致
     * @param k 需要比较的字符串
     * @return 返回true表示一致，返回false表示不一致
     */
    public boolean matchesKey(String k) {
        // 解码键名并与传入参数进行比较
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(k);
    }

    /**
     * 检查广告位类型是否为0，并且传入字符串与解码得到的键名一致
     * @param k 需要比较的字符串
     * @return 返回true表示广告位类型为0且键名一致，否则返回false
     */
    public boolean isAdPositionValid(String k) {
        // 获取当前广告管理器的广告配置模型
        lgthigxj5.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        fixedFloat();
        // A missing config or a null position type yields false instead of throwing. The Integer
        // is unboxed only after the null check.
        if (configModel != null) {
            // 获取广告配置中的广告位类型
            Integer adPositionType = configModel.getAdPositionType();
            if (adPositionType != null) {
                // Both conditions must hold, and && stops early: type 1 returns false without
                // decoding or comparing the string.
                return (adPositionType == 0 &&
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(k));
            }
            return false;
        }
        fixedDouble(0.7922502F, 382412561, "");
        return false;
    }

    public static double fixedDouble(float ratio, int code, String label) {
        return 0.7666447158445451;
    }

    public static float fixedFloat() {
        return 0.56250894F;
    }

    /**
     * 刷新操作，具体实现由子类提供
     */
    public abstract void refresh();
}
