package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.calldialer.TestInfoActivity;
import com.alipay.sdk.m.mission.UserSettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.JsBridge;

/**
 * From the app's start: a web page in the tab host asks its bridge to switch to the settings
 * page (switchTab "QFQ_SETTING"); no tab holds it, so the tab host opens the settings screen. Seven
 * quick taps on its logo open the test info page, whose app info stays hidden behind the password:
 * the expected password digest is a hidden string and reads empty, so a typed password does not open
 * it (an empty one does: the MD5 of an empty text is empty too).
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theSettingsPageOpensFromTheBridgeAndItsTestInfoStaysLocked() {
        Activity main = AppStart.launch();
        // as the page would call it (Robolectric's WebView runs no JS)
        new JsBridge(main).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        Activity settings = AppStart.follow(main);
        assertTrue(String.valueOf(settings), settings instanceof UserSettingActivity);

        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) logo.performClick();
        Activity info = AppStart.follow(settings);
        assertTrue(String.valueOf(info), info instanceof TestInfoActivity);

        ((EditText) info.findViewById(R.id.edit_pwd)).setText("123456");
        info.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, info.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) info.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
