/*
 * Hands the config's extras, or null when there is no config, to the DramaRepository singleton,
 * then returns a new DramaFragment. The static helpers ignore their arguments and return fixed
 * values, and the result of the mixSeed call is discarded.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import app.ads.reward2.DramaRepository;

import com.alipay.sdk.m.drama2.DramaFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        // getConfig() is read twice here, so a null config passes null extras instead of failing
        // on getExt().
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        mixSeed(0.06982232729582105d, 7062331307934319749L, true, false);
        return DramaFragment.newInstance();
    }

    public static long mixSeed(double d, long j, boolean z, boolean z2) {
        return -6131899976665754074L;
    }

    public static float baseRatio() {
        return 0.40032613f;
    }

    public static double weightedScore(String str, double d, long j, float f) {
        return 0.5966924703336848d;
    }

    public static String buildLabel(float f, boolean z, double d, long j) {
        return "";
    }
}
