package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.CallShowTabsFragment;
import com.alipay.sdk.m.f.DialerIndexFragment;

import org.junit.AfterClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bridge.JsEventBridge;
import vch.qqf.common.AppConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * From the app's start: each tab of the bottom bar (local_tab/test.json), tapped in turn, shows
 * the fragment its registered module creates in the container, and the tab chosen before is hidden.
 * Home and Shows are both app.call.DialerModule: only the configuration QFQ_DIALER_INDEX gets the
 * home page (DialerIndexFragment), DIALER gets the call-show page (CallShowTabsFragment);
 * a page that asks for a tab by its module's name (BottomTabManager) gets that tab shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabsJobTest {
    private static final String[] TITLES =
            {"Home", "Shows", "Calling", "Contacts", "Flash", "Cleaner", "Search", "Labels", "Bell", "Dialer", "Videos", "Mine"};
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @AfterClass
    public static void clearTabRequest() {
        BottomTabManager.getInstance().setValue(null);
    }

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
        assertTrue(module("Home").getFragment() instanceof DialerIndexFragment);
        assertTrue(module("Shows").getFragment() instanceof CallShowTabsFragment);
    }

    @Test
    public void aWebPageAskingForATabByItsModulesNameGetsItShown() {
        Activity main = AppStart.launch();
        // the bridge of a web page in the tab host, called as the page would (Robolectric's WebView runs no JS)
        new JsEventBridge(main, null).switchTab("QFQ_CONTACTS");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module("Contacts").getFragment().isVisible());
        assertTrue(module("Home").getFragment().isHidden());
    }

    private static IQfqModule module(String title) {
        for (IQfqModule m : AppConfig.getInstance().getModules()) {
            if (title.equals(m.getConfig().getTitle())) return m;
        }
        return null;
    }
}
