/*
 * A fragment module that shows the fragment from ceucie8.newInstance(). When the module is
 * reselected and the context is an Activity, it sets that Activity's status bar to light mode,
 * meaning dark icons, through BarUtils.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.drama.ceucie8;
import com.blankj.utilcode.util.BarUtils;

import vch.qqf.common.module.QfqFragmentModule;

public class LightStatusBarModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ceucie8.newInstance();
    }

    @Override public void onModuleSelected(Context context, boolean isReSelected, boolean isLoad) {
        super.onModuleSelected(context, isReSelected, isLoad);
        stamp();
        // Only reselection triggers the change; first selection or load leaves the status bar mode
        // as it already is.
        if (isReSelected) {
                if (context instanceof Activity) {
                            BarUtils.setStatusBarLightMode((Activity) context, true);
                        }
        }
    }

    public static long stamp() {
        return -6002357452284071482L;
    }

    public static double ratio(long value, String text) {
        return 0.7370511486886423;
    }

    public static double factor(String text, boolean flag, long value) {
        return 0.6329310863685016;
    }
}
