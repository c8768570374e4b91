/*
 * Shows the fexi8 dialog with a failure status. It checks that the text is the set-failed string
 * and that the dialog closes itself 1500 ms later. The first idle runs the fragment transaction so
 * contentView and dialog exist, and idleFor then advances the main-looper clock to release the
 * delayed dismiss.
 */
package com.alipay.sdk.m.dialershow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/** The "set as call show" status dialog: shows the outcome, then closes itself after 1.5 s. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SetStatusDialogTest {

    @Test
    public void showsTheOutcomeAndClosesItself() {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        fexi8 dialog = new fexi8();

        // false selects the failure outcome. The text is compared with the resource string rather
        // than a literal, so the check holds in any locale.
        dialog.showWithStatus(activity.getSupportFragmentManager(), "status", false);
        shadowOf(Looper.getMainLooper()).idle();

        TextView status = dialog.contentView.findViewById(R.id.tv_status);
        assertEquals(activity.getString(R.string.pub_call_show_set_fail), status.getText().toString());
        assertTrue(dialog.dialog.isShowing());

        // Exactly 1500 ms is enough, because a message delayed by 1.5 s becomes due when the clock
        // reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(dialog.dialog.isShowing());
    }
}
