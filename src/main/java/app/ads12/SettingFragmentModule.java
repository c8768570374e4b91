package app.ads12;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.callshow2.erk7;

import module.qfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@qfqModule(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return erk7.㵵();
    }

}
