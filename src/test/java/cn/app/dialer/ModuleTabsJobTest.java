package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.yqjkjhrf2;
import com.alipay.sdk.m.f.ceotplkc0;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.AppConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Job 1 from the app's start: each tab of the bottom bar (local_tab/test.json), tapped in turn, shows
 * the fragment its registered module creates in the container, and the tab chosen before is hidden.
 * Home and Shows are both app.call.DialerModule: only the configuration QFQ_DIALER_INDEX gets the
 * home page (ceotplkc0), DIALER gets the call-show page (yqjkjhrf2).
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabsJobTest {
    private static final String[] TITLES =
            {"Home", "Shows", "Calling", "Contacts", "Flash", "Cleaner", "Search", "Labels", "Bell"};
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void everyTabShowsItsModulesFragmentAndHidesThePreviousOne() {
        Activity main = AppStart.launch();
        assertEquals(TITLES.length, AppConfig.getInstance().getModules().size());
        Fragment previous = null;
        for (String title : TITLES) {
            AppStart.tapTab(main, title);
            IQfqModule module = module(title);
            assertNotNull(title, module);
            Fragment shown = module.getFragment();
            assertTrue(title, shown.isVisible() && ((android.view.View) shown.requireView().getParent()).getId() == R.id.fragment_container);
            if (previous != null && previous != shown) assertTrue(title, previous.isHidden());
            previous = shown;
        }
        assertTrue(module("Home").getFragment() instanceof ceotplkc0);
        assertTrue(module("Shows").getFragment() instanceof yqjkjhrf2);
    }

    private static IQfqModule module(String title) {
        for (IQfqModule m : AppConfig.getInstance().getModules()) {
            if (title.equals(m.getConfig().getTitle())) return m;
        }
        return null;
    }
}
