package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.alipay.sdk.m.callui.CallFloatingView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.call.CallController;
import app.call.PhoneStateMonitor;

/**
 * The incoming-call show with the contacts, from the app's start: with the phone and contacts permissions, the
 * tab host reads the contacts and listens to the phone state; a ringing number then reaches the
 * incoming-call view with the contact's name. The view is never added to a window: the window
 * service's name is hidden in CallFloatingView (getSystemService("")), so its text is read off it.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void aRingingContactsNumberShowsTheContactsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        ContactsJobTest.putMum();
        AppStart.launch();

        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "13800138000"));

        CallFloatingView view = CallController.getInstance().getCallScreen();
        Field root = CallFloatingView.class.getDeclaredField("rootView");
        root.setAccessible(true);
        TextView name = ((android.view.View) root.get(view)).findViewById(R.id.name_tv);
        assertTrue("name shown: " + name.getText(), AppStart.until(() -> "Mum".contentEquals(name.getText())));
    }

    @Test
    public void theReleasedMonitorNoLongerListensForCallStateBelowS() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(AppStart.listensForCallStateAfterBelowS(() -> {
            PhoneStateMonitor.getInstance().start(app);
            PhoneStateMonitor.getInstance().release(app);
        }));
    }
}
