/*
 * Supplies the member theater fragment as a tab module and adjusts the status bar when the tab is
 * selected. Before the fragment is created, the config's ext map, or null when there is no config,
 * is handed to DramaRepository.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.bwaqspmvy9;
import com.alipay.sdk.m.callshow2.MemberTheaterFragment;
import com.blankj.utilcode.util.BarUtils;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.module.QfqFragmentModule;

public class TabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        return MemberTheaterFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isSame) {
        super.onModuleSelected(context, isFirst, isSame);

        // With action 0, the status bar is set to light mode only on the first selection and only
        // when the context is an Activity; any other action calls the helper instead.
        if (config.getAction() == 0) {
            checkLightMode(0.16912717f);

            if (isFirst) {
                if (context instanceof Activity) {
                    BarUtils.setStatusBarLightMode((Activity) context, true);
                }
            }
        } else {
            bwaqspmvy9.㖕();
        }
        traceValue(-5485926383259853422L);
    }

    public static boolean checkLightMode(float f) {
        return true;
    }

    public static float traceValue(long l) {
        return 0.209198F;
    }
}
