package com.alipay.sdk.callres;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.databinding.CallingInfo;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.app.dialer.R;

/** The fake call's ring setting: the dialog shows the two switches and saves what is toggled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallingBellSettingDialogTest {

    @Test
    public void showsTheSwitchesAndSavesAToggle() {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        CallingInfo setting = new CallingInfo();
        setting.setOpenBell(true);
        setting.setOpenVibrate(false);

        CallingBellSettingDialog dialog = new CallingBellSettingDialog();
        dialog.showWithData(activity.getSupportFragmentManager(), "bell", setting);
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox bell = dialog.contentView.findViewById(R.id.cb_bell);
        CheckBox vibrate = dialog.contentView.findViewById(R.id.cb_vibrate);
        assertTrue(bell.isChecked());
        assertFalse(vibrate.isChecked());

        bell.performClick();
        vibrate.performClick();
        assertFalse(setting.isOpenBell());
        assertTrue(setting.isOpenVibrate());
    }
}
