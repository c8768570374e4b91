/*
 * Registers a fragment module under two module ids, and its createFragment returns
 * UserSettingFragment.newInstance().
 */
package app.ads12;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.callshow2.UserSettingFragment;

import vch.qqf.common.module.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

}
