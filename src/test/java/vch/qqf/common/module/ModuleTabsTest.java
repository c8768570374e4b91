package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import vch.qqf.common.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleTabsTest {

    public static class HomeModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @ModuleIds(ids = {"MINE", "MINE_V2"})
    public static class MineModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void tabsAreMadeFromTheRegisteredModulesInListOrder() {
        IQfqModule.registerModule("HOME", HomeModule.class);
        IQfqModule.registerModule("", MineModule.class);
        xipngayb1.BottomNavigationList list = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"MINE_V2\",\"title\":\"Mine\"},{\"name\":\"NOT_REGISTERED\"},"
                        + "{\"name\":\"HOME\",\"title\":\"Home\"}],\"defaultPosition\":1}",
                xipngayb1.BottomNavigationList.class);
        AppConfig.getInstance().setBottomNavigationList(list);
        AppConfig.getInstance().init(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = AppConfig.getInstance().getModules();

        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof MineModule);
        assertEquals("MINE_V2", modules.get(0).getConfig().getName());
        assertTrue(modules.get(1) instanceof HomeModule);
        assertEquals(1, AppConfig.getInstance().getSavedPosition());
        Fragment fragment = modules.get(1).getFragment();
        assertSame(fragment, modules.get(1).getFragment());
        modules.get(1).onModuleSelected(RuntimeEnvironment.getApplication(), true, false);
        assertTrue(modules.get(1).isShowing());
    }
}
