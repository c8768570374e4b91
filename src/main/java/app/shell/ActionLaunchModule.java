/*
 * A fragment module whose page is a LivePreviewFragment. When the module is selected while loading
 * or is reselected, and config.getAction() returns 1, it also starts DpHostActivity from the given
 * context.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.DpHostActivity;
import com.alipay.sdk.m.dialog.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ActionLaunchModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return LivePreviewFragment.newInstance();
    }

    @Override public void onModuleSelected(Context context, boolean isReSelected, boolean isLoad) {
        super.onModuleSelected(context, isReSelected, isLoad);
        score("", 0.6613883720734569);
        if ((isLoad || isReSelected) && (config.getAction() == 1))
            if (context instanceof Activity) {
                Intent intent = new Intent(context, DpHostActivity.class);
                context.startActivity(intent);
            }
        score("", 0.11479457568331042);
    }

    public static double score(String text, double value) {
        return 0.5877736115094297;
    }
}
