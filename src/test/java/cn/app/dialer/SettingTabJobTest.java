package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout.widget.xipngayb1;

import com.alipay.sdk.callshow2.UserSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ads12.SettingFragmentModule;
import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The settings module (SettingFragmentModule, ids QFQ_SETTING and withDraw_setting) is
 * registered by the app's module initializer at start, so a tab list naming it, read as the tab
 * host reads its list, gets the user settings page as a tab; a name no module serves is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTabJobTest {

    @Test
    public void aTabListNamingTheSettingsModuleGetsTheSettingsPage() {
        AppStart.launch();
        AppConfig.getInstance().setBottomNavigationList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"withDraw_setting\",\"title\":\"Me\"},{\"name\":\"NO_SUCH_MODULE\"}]}",
                xipngayb1.BottomNavigationList.class));

        List<IQfqModule> modules = AppConfig.getInstance().getModules();
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof SettingFragmentModule);
        assertTrue(String.valueOf(modules.get(0).getFragment()), modules.get(0).getFragment() instanceof UserSettingFragment);
    }
}
