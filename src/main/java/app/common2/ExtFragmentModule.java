/*
 * Builds this module's Fragment from one entry of the config's ext map, looked up under a decoded
 * key.
 */
package app.common2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.y.piuqtvea2;

import app.ads.callback.StringDecoder;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 根据配置的扩展参数创建Fragment
 */
public class ExtFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Object dramaId = getConfig().getExt() == null ? null : getConfig().getExt().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong();
        // A missing ext map or a missing entry becomes an empty string. Any other value is passed
        // as its String.valueOf text: 42 becomes "42".
        return piuqtvea2.newInstance(dramaId == null ? "" : String.valueOf(dramaId));
    }

    public static void trace(String label, long first, long second, float ratio) {}

    public static void traceValue(int code, float ratio) {}

    public static long fixedLong() {
        return -7953978494422735348L;
    }
}
