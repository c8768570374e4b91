package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.a.bry2;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads6.WeChatHelper;
import app.common2.BooleanLiveStore;

/**
 * WeChat sign-in, after the app's start: WeChat hands its auth answer to the app's WeChat
 * entry screen (bry2); when the user cancelled in WeChat, the entry screen closes, no WeChat
 * credentials are kept, and the sign-in result observers (the screens waiting on the sign-in) are
 * told it failed.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void aCancelledWeChatAuthorisationLeavesTheUserSignedOut() {
        AppStart.launch();
        List<Boolean> told = new ArrayList<>();
        BooleanLiveStore.getInstance().observeForever(told::add);
        told.clear();

        bry2 entry = Robolectric.buildActivity(bry2.class).setup().get();
        // as WeChat's SDK hands it on (no WeChat app under Robolectric, so its handleIntent never dispatches)
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(entry.isFinishing());
        assertFalse(WeChatHelper.isLoggedIn());
        // the session's sign-in switch is one no start-up code turns on: the result observers are told false
        assertFalse(gkcjqpkll3.ᄷ().Ⴍ().isEnabled());
        assertEquals(List.of(false), told);
    }
}
