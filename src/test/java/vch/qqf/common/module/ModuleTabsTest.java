/*
 * Checks how AppConfig turns a bottom-navigation list into tab modules, and how a
 * QfqFragmentModule shows and hides its fragment. Module classes are registered by name with
 * IQfqModule.registerModule, the list is parsed from JSON and set on AppConfig, and init builds
 * the modules in list order. HomeModule returns a fragment with a real view so it can be placed in
 * a container. MineModule is matched through its @ModuleIds names.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import cn.app.dialer.R;

import vch.qqf.common.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleTabsTest {

    public static class HomeModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    /**
     * A plain Fragment has no view. This one returns an empty View, so the test can check which
     * container holds it.
     */
    public static class PageFragment extends Fragment {
        @Override
        public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container,
                                              android.os.Bundle savedInstanceState) {
            return new android.view.View(inflater.getContext());
        }
    }

    /**
     * Both ids lead to this class, so the list entry named MINE_V2 resolves here even though the
     * class is registered under an empty name.
     */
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
        // The list has three entries: MINE_V2 resolves to MineModule, NOT_REGISTERED resolves to
        // nothing and is dropped, and HOME resolves to HomeModule. Two modules come back in list
        // order, and defaultPosition 1 becomes the saved position.
        xipngayb1.BottomNavigationList list = QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"MINE_V2\",\"title\":\"Mine\"},{\"name\":\"NOT_REGISTERED\"},"
                        + "{\"name\":\"HOME\",\"title\":\"Home\"}],\"defaultPosition\":1}",
                xipngayb1.BottomNavigationList.class);
        // The list is set before init, which reads it to build the modules.
        AppConfig.getInstance().setBottomNavigationList(list);
        AppConfig.getInstance().init(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = AppConfig.getInstance().getModules();

        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof MineModule);
        assertEquals("MINE_V2", modules.get(0).getConfig().getName());
        assertTrue(modules.get(1) instanceof HomeModule);
        assertEquals(1, AppConfig.getInstance().getSavedPosition());
        // Two calls return the same instance, so getFragment creates the fragment once and then
        // reuses it.
        Fragment fragment = modules.get(1).getFragment();
        assertSame(fragment, modules.get(1).getFragment());
    }

    @Test
    public void selectingATabShowsItsFragmentInTheContainerAndLeavingItHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container uses R.id.fragment_container, the id that the module places its fragment
        // into.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        HomeModule module = new HomeModule();

        module.onModuleSelected(activity, true, true);
        // executePendingTransactions runs the committed transaction synchronously, so the
        // fragment's view is attached before the checks.
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(module.isShowing());
        assertSame(container, module.getFragment().getView().getParent());
        assertTrue(module.getFragment().isVisible());

        // Deselecting hides the fragment rather than removing it, so isHidden reports true for the
        // same instance.
        module.onModuleSelected(activity, false, false);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(module.getFragment().isHidden());
    }
}
