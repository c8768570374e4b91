/*
 * Builds the drama follow-list fragment after pushing this module's config extras into the shared
 * DramaRepository singleton, so the repository receives them before the fragment is created.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama2.DramaFollowListFragment;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A missing config is passed on as null instead of being dereferenced.
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        buildSourceTag(-1012589618, "", 0.13147663102354445);
        return DramaFollowListFragment.newInstance(rutyumro7.SourceTypeEnum.ALL, rutyumro7.SourceTypeEnum.DRAMA_KS);
    }

    public static String buildSourceTag(int a, String b, double c) {
        return "";
    }

    public static float computeLoad(double d, int e, float f) {
        return 0.5751134f;
    }
}
