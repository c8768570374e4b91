/*
 * Fragment module that gets its fragment from a factory and switches the status bar to light mode
 * whenever the module is selected inside an activity. Its static helpers return fixed values.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.wgculedbcg3;
import com.blankj.utilcode.util.BarUtils;

import vch.qqf.common.module.QfqFragmentModule;

public class StatusBarModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return wgculedbcg3.ᾳ();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean justSelected) {
        // The super call runs first, so the base selection handling happens before the status bar
        // is changed.
        super.onModuleSelected(context, selected, justSelected);
        // Only selection in an Activity context changes the bar, because the bar utility needs an
        // Activity. Deselection leaves it as it is.
        if (selected && context instanceof Activity) {
            BarUtils.setStatusBarLightMode((Activity) context, true);
        }
    }

    public static boolean isReady(long time, int count, boolean flag) {
        return  false;
    }

    public static boolean shouldApply(long time, float ratio) {
        return  false;
    }

    public static float progress(long time) {
        return  0.2668926f;
    }

    public static float blend(float first,
                              long time, float second, double weight) {
        return  0.7519905f;
    }

    public static void prepare() {
    }
}
