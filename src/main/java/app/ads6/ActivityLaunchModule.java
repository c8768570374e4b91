/*
 * Makes a tab module whose fragment comes from nriad2.newInstance(). When the tab is selected, it
 * can also open a full-screen draw-video screen if the module's configured action is 1.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.callui.DrawVideoFullScreenActivity;
import com.alipay.sdk.m.mission.nriad2;

import vch.qqf.common.module.QfqFragmentModule;

public class ActivityLaunchModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return nriad2.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isCurrentTab, boolean isVisible) {
        super.onModuleSelected(context, isCurrentTab, isVisible);
        // Either flag is enough. For example, isVisible=false, isCurrentTab=true and action 1 from
        // an Activity context still opens the screen.
        if (isVisible || isCurrentTab) {
            if (config.getAction() == 1) {
                pickRatio(0.8418027f, "", 0.9225335929532104, -975209161);
                // Only an Activity context is used to start the screen. Any other context skips
                // the launch, so the intent needs no new-task flag.
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, DrawVideoFullScreenActivity.class);
                    context.startActivity(intent);
                }
            }
        }
        // Runs on every selection, whatever the flags or action are.
        pickCount(837446607724904809L, "");
    }

    public static double pickRatio(float ratio, String label, double bias, int index) {
        return 0.7985359379600382;
    }

    public static int pickCount(long key, String token) {
        return 958435954;
    }

    public static double pickScale(boolean enabled, double ratio, float offset, double weight) {
        return 0.4250484543136571;
    }
}
