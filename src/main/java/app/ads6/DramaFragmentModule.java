/*
 * Builds the drama tab's fragment: a follow list over all drama sources plus the DRAMA_CDP source.
 * The module's config extras are handed to DramaRepository first.
 */
package app.ads6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama2.DramaFollowListFragment;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no config, null is passed, so the repository gets no extras rather than a stale
        // map.
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        pickTimeout(false, "", 841360131, 0.79793143f);
        // The first argument selects all source types and the second the DRAMA_CDP source.
        return DramaFollowListFragment.newInstance(rutyumro7.SourceTypeEnum.ALL, rutyumro7.SourceTypeEnum.DRAMA_CDP);
    }

    public static double pickDelay(int index, float offset, boolean token) {
        return 0.04896189377477722;
    }

    /**
     * Returns a constant, whatever its arguments are.
     */
    public static long pickTimeout(boolean flag, String key, int size, float seed) {
        return 8905720634236155713L;
    }
}
