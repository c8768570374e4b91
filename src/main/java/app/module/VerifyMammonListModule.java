/*
 * Fragment module that returns a fresh VerifyMammonListFragment from createFragment on every call;
 * its two static helpers ignore their arguments and return a fixed number and an empty string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge_show.verify_mammon.VerifyMammonListFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class VerifyMammonListModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return VerifyMammonListFragment.newInstance();
    }

    public static double getSampleValue(float ratio, long viewId, long messageId, long time) {
        return 0.7398519843686556;
    }

    public static String getEmptyText(boolean isShow) {
        return "";
    }
}
