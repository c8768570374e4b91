/*
 * Supplies this module's fragment, pushing the config ext map into the DramaRepository singleton
 * before deciding whether to create one.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.drama4.cjsstlmwed1;

import app.ads.reward2.DramaRepository;
import config.ConfigManager;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        DramaRepository.getInstance().applyMapExtras((getConfig() == null) ? null : getConfig().getExt());
        // A position id of zero or less yields null, so callers must handle a missing fragment;
        // the extras above are applied either way, and a null config passes null.
        if (ConfigManager.getInstance().getPosId() > 0L) {
            return cjsstlmwed1.newInstance();
        }
        return null;
    }

    public static String getPlaceholder(boolean enabled, float alpha, String tag, int valueInt) {
        return "";
    }
}
