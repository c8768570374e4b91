package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.callshow.NewsOneTabActivity;
import com.alipay.sdk.drama3.aweac5;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return aweac5.㿣();
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirstSelected, boolean isFragmentReselected) {
        super.onModuleSelected(context, isFirstSelected, isFragmentReselected);
        formatTag(0.32595847422946334, -464325240693944095L, "");
        if ((isFragmentReselected || isFirstSelected) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsOneTabActivity.class));
        }
        notifySelected();
    }

    public static String formatTag(double weight, long seed, String label) {
        return "";
    }

    public static void clearState() {}

    public static void notifySelected() {}

    public static boolean isReady() {
        return true;
    }

    public static double scaleOf(long value) {
        return 0.838410762679831;
    }
}
