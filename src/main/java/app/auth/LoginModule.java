/*
 * A fragment module whose fragment comes from lwepqghn3.newInstance(). On selection it first runs
 * the base handling. When the module was chosen by a click or was already current, and the config
 * action is 1, it also starts the lki9 activity.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.callshow.lki9;
import com.alipay.sdk.m.y.lwepqghn3;

import vch.qqf.common.module.QfqFragmentModule;

public class LoginModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return lwepqghn3.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean fromClick, boolean sameAsCurrent) {
        super.onModuleSelected(context, fromClick, sameAsCurrent);
        scaleFactor(0.39628307638881055d);

        if (fromClick || sameAsCurrent) {
            if (config.getAction() == 1) {
                // An Activity is required to start another activity without a new-task flag, so
                // other contexts start nothing.
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, lki9.class);
                    context.startActivity(intent);
                }
            }
        }
    }
    /**
     * Ignores its argument and returns a fixed value; the result above is discarded.
     */
    public static float scaleFactor(final double value) {
        return 0.6933442F;
    }

    public static boolean isEnabled(final double value, final String message) {
        return false;
    }

    public static float computeRatio(final String probability, final boolean currentThreshold, final long minimumThreshold, final boolean forceScore) {
        return 0.6124331F;
    }
}
