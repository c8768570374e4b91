package cn.app.dialer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.alipay.sdk.m.callui.CallFloatingView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.call.CallController;
import standin.server.AppServer;

/**
 * Job 6 with job 8's contacts, from the app's start: with the phone and contacts permissions, the
 * tab host reads the contacts and listens to the phone state; a ringing number then reaches the
 * incoming-call view with the contact's name. The view is never added to a window: the window
 * service's name is hidden in CallFloatingView (getSystemService("")), so its text is read off it.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallJobTest {
    private static AppServer server;

    /** The device's contacts: one person. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7, "138 0013-8000", "Mum", 0L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aRingingContactsNumberShowsTheContactsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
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
}
