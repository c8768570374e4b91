/*
 * Fragment module whose createFragment hands back a new ChargeFragment on each call; the two
 * static helpers ignore their arguments and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge.ChargeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeFragment.newInstance();
    }

    public static int getChargeFlagCode(boolean isActive) {
        return -1077074824;
    }

    public static float getRatio(double value) {
        return 0.19940442f;
    }
}
