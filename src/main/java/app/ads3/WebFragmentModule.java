package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.drama4.fvidvn5;

import vch.qqf.common.module.QfqFragmentModule;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return fvidvn5.㼛();
    }

    public static int getModuleId() {
        return -1828334256;
    }
}
