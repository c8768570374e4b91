package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.alipay.sdk.callshow2.BottomButtonActivity;
import com.alipay.sdk.m.mission.PrivacyActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ads.reward.JsBridge;
import standin.server.AppServer;

/**
 * Job 2 from the app's start: the settings page's "隐私政策" row opens the privacy policy in the page
 * the Application names for it (BottomButtonActivity), whose bottom button asks for consent again in
 * PrivacyActivity (started for result 70, where a cancel resets the consent and exits).
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageJobTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void thePrivacyRowOpensThePolicyPageWhoseButtonAsksForConsentAgain() {
        Activity main = AppStart.launch();
        while (shadowOf(main).getNextStartedActivity() != null) ;
        new JsBridge(main).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        Activity settings = AppStart.follow(main);

        AppStart.tap(settings.getWindow().getDecorView(), "隐私政策");
        Activity page = AppStart.follow(settings);
        assertTrue(String.valueOf(page), page instanceof BottomButtonActivity);

        // the bottom button is the last view under the web view's parent; its label is a hidden string
        ViewGroup column = (ViewGroup) ((BottomButtonActivity) page).getWebView().getParent();
        column.getChildAt(column.getChildCount() - 1).performClick();
        ShadowActivity.IntentForResult consent = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(70, consent.requestCode);
    }
}
