/*
 * Checks WeChatHelper's sign-in flag and how it behaves when WeChat is missing. The flag is off
 * after logout and on after setLoggedIn. With no WeChat app installed, getWxApi returns null and
 * login leaves the flag off.
 */
package app.ads6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatHelperTest {

    /**
     * MMKV and Utils must be initialised with the test Application before any WeChatHelper call.
     * logout then clears any flag an earlier test may have set, so each test starts signed out.
     */
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        WeChatHelper.logout();
    }

    @Test
    public void userIsSignedOutUntilTheSignInIsMarked() {
        assertFalse(WeChatHelper.isLoggedIn());

        WeChatHelper.setLoggedIn();

        assertTrue(WeChatHelper.isLoggedIn());
    }

    @Test
    public void withoutWeChatInstalledNoApiIsMadeAndTheUserStaysSignedOut() {
        // Robolectric's package manager has no WeChat installed, so no api object is made for the
        // app id "wx_app".
        assertNull(WeChatHelper.getWxApi(RuntimeEnvironment.getApplication(), "wx_app"));

        WeChatHelper.login(RuntimeEnvironment.getApplication(), "wx_app");

        assertFalse(WeChatHelper.isLoggedIn());
    }
}
