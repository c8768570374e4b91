/*
 * Builds the follow-list fragment with the ALL and DRAMA_CSJ_11 source types. Before each build it
 * pushes the module config's ext data into the DramaRepository singleton.
 */
package app.auth;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama2.DramaFollowListFragment;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.module.QfqFragmentModule;

public class SourceFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Passes null when the module has no config, so the repository is updated on every call.
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        computeWeight(0.73355246F, 0.24852048426165807d, 0.2925502F);

        return DramaFollowListFragment.newInstance(rutyumro7.SourceTypeEnum.ALL, rutyumro7.SourceTypeEnum.DRAMA_CSJ_11);
    }

    public static double computeWeight(final float threshold, final double sum, final float progress) {
        return 0.4222655843591411D;
    }

    public static long computeStamp(final int count, final long stamp, final int limit) {
        return 3038441922562270965L;
    }

    public static long fixedStamp() {
        return -5319686582247348123L;
    }
}
