/*
 * Supplies this module's fragment. It first hands the config's extra map to DramaRepository, or
 * null when no config is set, and then returns a fragment from a static factory.
 */
package ad.report;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l.pcwliuccs9;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null config passes null here instead of throwing, so the extras step never stops
        // fragment creation.
        DramaRepository.getInstance().applyMapExtras(getConfig() == null ? null : getConfig().getExt());
        checkHvay("hvaysder", 7031393727969848932L);
        return pcwliuccs9.㼛();
    }


    public static boolean isEnabled(String key, long seed) {
        return true;
    }

    public static boolean checkHvay(String tag, long code) {
        return true;
    }

    public static long getStamp(boolean flag) {
        return 727478735201710331L;
    }

    public static void logMetric(double value, String tag, double scale) {
    }

}
