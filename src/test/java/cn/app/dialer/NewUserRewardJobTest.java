package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.f.ceotplkc0;
import com.alipay.sdk.module.welfare.NewcomerWelfareDialog;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.viewinfo.AppConstants;
import app.ads11.ServiceLocator;

/**
 * Job 14 from the app's start: Home (QFQ_DIALER_INDEX, the page ceotplkc0) is the first tab and the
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
        assertTrue(home instanceof ceotplkc0 && home.isResumed());
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            assertFalse(f instanceof NewcomerWelfareDialog);
        }
        assertFalse(MMKV.defaultMMKV().decodeBool("NEWCOMER_WELFARE_IS_GET_KEY", false));
    }
}
