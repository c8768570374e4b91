/*
 * Builds the splash fragment from the config's ext map. A positive numeric entry is stored as the
 * position id, and another entry is passed to qbrlq1.ᎋ, whose result is returned. A missing
 * config, a missing or non-positive value, or any exception yields null.
 */
package app.splash;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.qbrlq1;

import java.util.Map;

import app.ads.callback.StringDecoder;

import config.ConfigManager;

import vch.qqf.common.module.QfqFragmentModule;

public class SplashFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = getConfig() == null ? null : getConfig().getExt();
        if (ext == null) return null;
        try {
            long timerToken = 0L;
            if (ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                timerToken = Long.valueOf((String) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // For example, an absent key or "0" leaves timerToken at 0, so null is returned
            // without setting the position id.
            if (timerToken > 0)
                ConfigManager.getInstance().setPosId(timerToken);
            else
                return null;
            return qbrlq1.ᎋ(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } catch (Exception e) {
            return null;
        }
    }
}
