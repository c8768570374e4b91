package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.mission.iblwn3;

import vch.qqf.common.module.QfqFragmentModule;

public class SecondaryFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return iblwn3.㞡();
    }

    public static boolean isEnabled() {
        return false;
    }
}
