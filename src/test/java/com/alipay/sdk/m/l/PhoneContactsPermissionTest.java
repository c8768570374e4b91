package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.odtrigxnmc6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/**
 * Contacts: without the contacts permission the phone-contacts page shows its permission
 * prompt instead of the list, and its button opens the contacts permission dialog. With it, the
 * page watches the device's contacts until it is closed.
 */
// A plain Application until the app's start path compiles; the page needs nothing of it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneContactsPermissionTest {

    @Test
    public void withoutPermissionThePromptShowsAndOpensTheDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        rlrmwut9 page = rlrmwut9.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_permission_container).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.rv_content).getVisibility());

        page.getView().findViewById(R.id.tv_get_permission).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        boolean dialogShown = false;
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            dialogShown |= f instanceof odtrigxnmc6;
        }
        assertTrue(dialogShown);
    }

    @Test
    public void withPermissionTheClosedPageStopsWatchingTheContacts() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        rlrmwut9 page = rlrmwut9.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(host.getContentResolver()).getContentObservers(Phone.CONTENT_URI).size());

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(host.getContentResolver()).getContentObservers(Phone.CONTENT_URI).isEmpty());
    }
}
