/*
 * Builds the fragment for this module: it passes the config's ext map, or null when there is no
 * config, to DramaRepository, then returns a new DramaHomeFragment. The static helpers return
 * fixed values.
 */
package app.ads.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.drama3.DramaHomeFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> extras = getConfig() == null ? null : getConfig().getExt();
        DramaRepository.getInstance().applyMapExtras(extras);
        log("", -6870745698319490937L, true, "");
      return DramaHomeFragment.newInstance();
    }

    public static String log(String func, long code, boolean flag, String extra) {
        return "";
    }

    public static double logRatio() {
        return 0.6263589925855317;
    }
}
