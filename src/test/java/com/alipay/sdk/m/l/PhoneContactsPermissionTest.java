package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.odtrigxnmc6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/**
 * Contacts: without the contacts permission the phone-contacts page shows its permission
 * prompt instead of the list, and its button opens the contacts permission dialog.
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
}
