package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.mission.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class SecondaryFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }

    public static boolean isEnabled() {
        return false;
    }
}
