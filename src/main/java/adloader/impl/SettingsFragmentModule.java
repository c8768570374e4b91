package adloader.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.tgkf5;
import com.alipay.sdk.m.drama3.DrawLiveActivity;

import vch.qqf.common.module.QfqFragmentModule;

public class SettingsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return tgkf5.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean fromUser, boolean selected) {
        super.onModuleSelected(context, fromUser, selected);

        if ((selected || fromUser) && config.getAction() == 1) {
            computeScale(0.003069222F, 0.40539947510195273);

            if (context instanceof Activity) {
                Activity topActivity = (Activity) context;
                Intent intent = new Intent(context, DrawLiveActivity.class);
                topActivity.startActivity(intent);
            }
        }
    }public static boolean isAvailable(String text, float value) { return true; }public static long getDelay(String text, float value) { return -7808335674010700327L; }public static double computeScale(float factor, double base) { return 0.25075917421952976; }public static String getDefaultText() { return ""; }
}
