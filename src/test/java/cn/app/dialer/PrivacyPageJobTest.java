package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.callshow2.BottomButtonActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.JsBridge;

/**
 * From the app's start: the settings page (reached by the bridge's switchTab "QFQ_SETTING") lists
 * "隐私政策", whose row opens the privacy policy in the page the Application names for it,
 * BottomButtonActivity (whose bottom button would ask for consent again in PrivacyActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void thePrivacyRowOfTheSettingsPageOpensThePolicyPage() {
        Activity main = AppStart.launch();
        new JsBridge(main).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        Activity settings = AppStart.follow(main);

        AppStart.tap(settings.getWindow().getDecorView(), "隐私政策");
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertNotNull(page);
        // not built: WebViewActivity.onCreate stops on a hidden string (the status-bar dimension's name
        // in KeyboardHeightObserver), before the bottom button that relaunches PrivacyActivity is added
        assertEquals(BottomButtonActivity.class.getName(), page.getComponent().getClassName());
    }
}
