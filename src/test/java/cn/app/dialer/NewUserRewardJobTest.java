package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.CheckinDialog;
import com.alipay.sdk.m.base2.CheckinActivity;
import com.alipay.sdk.m.d.wsqibgnl4;
import com.alipay.sdk.m.d0.koafdtkck8;
import com.alipay.sdk.m.f.DialerIndexFragment;
import com.alipay.sdk.m.l.vfno7;
import com.alipay.sdk.m.n.uookuwykgy7;
import com.alipay.sdk.module.welfare.NewcomerWelfareDialog;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.viewinfo.AppConstants;
import app.ads11.ServiceLocator;

/**
 * From the app's start: Home (QFQ_DIALER_INDEX, the page DialerIndexFragment) is the first tab and the
 * newcomer welfare is not yet claimed, so the tab host announces it (AppConstants.isReady and the
 * SHOW_NEWCOMER_WELFARE_EVENT). The welfare is a video handed out after an ad; the ad configuration
 * comes from the device registration, whose path is hidden (known limit), so no ad is available:
 * the Home page must then not open the welfare dialog, and the welfare stays unclaimed, to be
 * offered again. (The dialog's own list, the check-in, red-packet and reward-video requests stop on
 * hidden paths, header names and colours: known limits.)
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserRewardJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void unclaimedWelfareIsAnnouncedButNeitherShownNorClaimedWithoutAnAd() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Home");
        AppStart.until(() -> false);

        assertTrue(AppConstants.isReady);
        assertFalse(ServiceLocator.getAdManager().isAdAvailable());
        Fragment home = ((FragmentActivity) main).getSupportFragmentManager().getFragments().get(0);
        assertTrue(home instanceof DialerIndexFragment && home.isResumed());
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            assertFalse(f instanceof NewcomerWelfareDialog);
        }
        assertFalse(MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false));
    }

    /**
     * The task manager koafdtkck8 opens the check-in dialog and the newcomer reward
     * once the task config (hidden path) asks for them. Built as it starts them, each opens with its
     * native ad view and that view's call-to-action, then closes for want of the config. The tab host
     * attaches the manager in scene 1 (check-in uookuwykgy7); in scene 2, which nothing in the tree
     * attaches, they are CheckinDialog and vfno7 on its layout with the ad view.
     */
    @Test
    public void theCheckInAndNewcomerRewardDialogsOpenWithTheirAdView() {
        Activity main = AppStart.launch();
        assertAdView(open(main, uookuwykgy7.class));
        koafdtkck8.getInstance().attachScene2(main);
        assertAdView(open(main, CheckinDialog.class));
        assertAdView(open(main, vfno7.class));
    }

    /**
     * The task manager opens the check-in dialog while one is already showing (the showing one has
     * set CheckinActivity.isShowing; one stays open only with the task config, a hidden path): the
     * second one is created and closes at once, and the one showing stays marked as showing.
     */
    @Test
    public void aSecondCheckInDialogClosesAndTheShowingOneStaysMarked() {
        Activity main = AppStart.launch();
        CheckinActivity.isShowing = true;
        try {
            Activity second = open(main, uookuwykgy7.class);
            assertTrue(second.isFinishing());
            assertTrue(CheckinActivity.isShowing);
        } finally {
            CheckinActivity.isShowing = false;
        }
    }

    private static Activity open(Activity from, Class<? extends Activity> dialog) {
        return Robolectric.buildActivity(dialog, new Intent(from, dialog).addFlags(65536)).setup().get();
    }

    private static void assertAdView(Activity dialog) {
        wsqibgnl4 ad = dialog.findViewById(R.id.qfq_native_feed);
        assertTrue(String.valueOf(dialog), ad.findViewWithTag(dialog.getString(R.string.qfq_tag_gm_native_callToActionTextView)) instanceof TextView);
    }
}
