package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.callshow3.nmfptbtksu9;
import com.alipay.sdk.interior.isfxbyxb0;
import com.alipay.sdk.m.promo.ContactsTabFragment;
import com.alipay.sdk.m.y.gdkcbnb4;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * From the app's start: on the Contacts tab the local page's add dialog wants a name and a
 * number, and the phone page lists the device's contacts in its pull-to-refresh layout. Saving a filled dialog stops in the
 * app's store: the greenDAO id column of LOCAL_CONTACTS_BEAN (c0.bes) is a hidden string, so the
 * insert names a column "" (known limit). The Dialer tab (cmagum8) opens the dialer screen (isfxbyxb0)
 * with its call-show page, and its phone-book row switches to the Contacts tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    /** The device's contacts: the rows put in, answered by the projection's column names. */
    public static class Contacts extends ContentProvider {
        static final List<ContentValues> ROWS = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : ROWS) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ROWS.add(values);
            return Uri.withAppendedPath(uri, String.valueOf(ROWS.size()));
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

    @AfterClass
    public static void clearTabRequest() {
        BottomTabManager.getInstance().setValue(null);
    }

    /** Puts one person in the device's contacts: raw contact 7, "Mum". */
    static void putMum() {
        Contacts.ROWS.clear();
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ContentValues mum = new ContentValues();
        mum.put(Phone.RAW_CONTACT_ID, "7");
        mum.put(Phone.DISPLAY_NAME, "Mum");
        mum.put(Phone.NUMBER, "138 0013 8000");
        RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, mum);
    }

    @Test
    public void theAddDialogWantsANumberAndThePhonePageListsTheDevicesContacts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        putMum();
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Contacts");

        main.findViewById(R.id.tv_add_contacts).performClick();
        nmfptbtksu9 dialog = shown(((FragmentActivity) main).getSupportFragmentManager(), nmfptbtksu9.class);
        ((EditText) dialog.contentView.findViewById(R.id.et_name)).setText("Dad");
        dialog.contentView.findViewById(R.id.tv_save).performClick();
        assertTrue(AppStart.until(() -> ShadowToast.getLatestToast() != null
                && AppStart.find(ShadowToast.getLatestToast().getView(), "请填写必要信息") != null));
        assertTrue(dialog.isAdded());

        main.findViewById(R.id.rb_phone_contacts).performClick();
        RecyclerView phone = main.findViewById(R.id.rv_content);
        assertTrue(AppStart.until(() -> phone.getAdapter().getItemCount() == 1));
        assertEquals(View.VISIBLE, phone.getVisibility());
        assertTrue(phone.getParent() instanceof SmartRefreshLayout);
        assertEquals("Mum", rowText(phone, R.id.tv_name));
    }

    @Test
    public void theDialerTabOpensTheDialerAndItsPhoneBookRowTheContactsTab() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Dialer");
        main.findViewById(R.id.cl_dialer).performClick();
        Activity dialer = AppStart.follow(main);
        assertTrue(String.valueOf(dialer), dialer instanceof isfxbyxb0);
        assertTrue(((FragmentActivity) dialer).getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof gdkcbnb4);

        AppStart.tap(main.findViewById(R.id.cl_contacts), "简易电话本");
        assertTrue(shown(((FragmentActivity) main).getSupportFragmentManager(), ContactsTabFragment.class).isVisible());
    }

    /** The fragment of type {@code type} shown under {@code fm} at any depth, or null. */
    static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    private static String rowText(RecyclerView rv, int id) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return ((TextView) rv.getChildAt(0).findViewById(id)).getText().toString();
    }
}
