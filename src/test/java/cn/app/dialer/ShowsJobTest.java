package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.callshow.lwfjp8;
import com.alipay.sdk.m.l.qipguver6;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 4 and 5 from the app's start, as far as they go: the Shows tab's category strip opens the
 * category popup, and its outer area closes it. The labels, the shows and so the detail screen and
 * its "set" flow never arrive: ShowRepository's requests are non-silent and app.ads8.EncodingInterceptor
 * stops them on a hidden header name (known limit), so the popup's grid stays empty. The Videos
 * tab's list page (lwfjp8) opens the app's web page from its banner; the page's address goes under
 * the same hidden extra key as its settings, which overwrite it (known limit).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowsJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theVideoListsBannerOpensTheAppsWebPage() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Videos");
        ContactsJobTest.shown(((FragmentActivity) main).getSupportFragmentManager(), lwfjp8.class)
                .requireView().findViewById(R.id.iv_banner).performClick();
        Activity page = AppStart.follow(main);
        assertTrue(String.valueOf(page), page instanceof qipguver6);
    }

    @Test
    public void theCategoryStripOpensThePopupAndItsOuterAreaClosesIt() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Shows");

        main.findViewById(R.id.tabStrPopLl).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing());
        popup.getContentView().findViewById(R.id.categoryPopRl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
    }
}
