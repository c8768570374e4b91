package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.calldialer.pyup5;
import com.alipay.sdk.callshow.CallShowListFragment;
import com.alipay.sdk.m.f.DialerIndexFragment;
import com.alipay.sdk.m.l.qipguver6;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * From the app's start, as far as they go: the Shows tab's category strip opens the
 * category popup, and its outer area closes it. The labels, the shows and so the detail screen and
 * its "set" flow never arrive: ShowRepository's requests are non-silent and app.ads8.EncodingInterceptor
 * stops them on a hidden header name (known limit), so the popup's grid stays empty. The Videos
 * tab's list page (CallShowListFragment) opens the app's web page from its banner; the page's address goes under
 * the same hidden extra key as its settings, which overwrite it (known limit); a tapped category
 * chip is the one highlighted. The detail screen is opened as a show list opens it, on a show
 * without like data, as a local video is made. A next page that fails (the same known limit) ends
 * the list's footer and leaves the page to be asked for again; the detail's footer ends for a show
 * type with no loader.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowsJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theVideoListsBannerOpensTheAppsWebPage() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Videos");
        ContactsJobTest.shown(((FragmentActivity) main).getSupportFragmentManager(), CallShowListFragment.class)
                .requireView().findViewById(R.id.iv_banner).performClick();
        Activity page = AppStart.follow(main);
        assertTrue(String.valueOf(page), page instanceof qipguver6);
    }

    @Test
    public void aTappedCategoryChipOnTheVideoListIsTheHighlightedOne() {
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Videos");
        RecyclerView chips = ContactsJobTest.shown(((FragmentActivity) main).getSupportFragmentManager(), CallShowListFragment.class)
                .requireView().findViewById(R.id.rv_category);
        chips.measure(0, 0);
        chips.layout(0, 0, 1080, 200);
        int toasts = ShadowToast.shownToastCount();
        AppStart.tap(chips, "明星");
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        chips.layout(0, 0, 1080, 200);
        assertEquals(0xFF4B64E6, chipColor(chips, 0)); // pub_call_show_radius_20dp_alpha_20_f9f9f9_bg
        assertEquals(0xFF8F4BFF, chipColor(chips, 1)); // pub_call_show_radius_20dp_ff8f4bff_bg
    }

    private static int chipColor(RecyclerView chips, int position) {
        return ((GradientDrawable) chips.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_category).getBackground()).getColor().getDefaultColor();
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

    @Test
    public void aLikeTapOnAShowWithoutLikeDataLeavesItsDetailOpen() {
        ArrayList<dsmjuoudgr5> shows = oneShow();
        Bundle args = new Bundle();
        args.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        args.putInt("DIALER_SHOW_TYPE", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pyup5.class).putExtra("argument_bundle", args);
        Activity detail = Robolectric.buildActivity(pyup5.class, intent).setup().get();
        RecyclerView list = detail.findViewById(R.id.detail_recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.anim_heart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aFailedNextPageOnTheHomeAndVideoListsEndsTheFooterAndKeepsThePage() {
        Activity main = AppStart.launch();
        FragmentManager fm = ((FragmentActivity) main).getSupportFragmentManager();
        SmartRefreshLayout home = ContactsJobTest.shown(fm, DialerIndexFragment.class).requireView().findViewById(R.id.smart_refresh);
        assertTrue(pullEndsItsFooter(home));
        AppStart.tapTab(main, "Videos");
        CallShowListFragment videos = ContactsJobTest.shown(fm, CallShowListFragment.class);
        assertTrue(pullEndsItsFooter(videos.requireView().findViewById(R.id.smart_refresh)));
        assertEquals(1, CallShowListFragment.ᴐ(videos));
    }

    /**
     * Pulls the list up for its next page; true once the footer has gone. The footer is the
     * library's classic one, as the app's other lists have.
     */
    /** One show whose video is a file on the phone, as the detail pages are handed it. */
    public static ArrayList<dsmjuoudgr5> oneShow() {
        dsmjuoudgr5 show = new dsmjuoudgr5();
        show.setTitle("Dancing cat");
        show.setVideo("/storage/emulated/0/Movies/a.mp4");
        ArrayList<dsmjuoudgr5> shows = new ArrayList<>();
        shows.add(show);
        return shows;
    }

    private static boolean pullEndsItsFooter(SmartRefreshLayout list) {
        list.setRefreshFooter(new ClassicsFooter(list.getContext()));
        shadowOf(Looper.getMainLooper()).idle();
        return list.autoLoadMore() && AppStart.until(() -> list.getState() == RefreshState.None);
    }

    @Test
    public void theDetailsFooterEndsForAShowTypeWithoutALoader() {
        Bundle args = new Bundle();
        args.putInt("DIALER_SHOW_TYPE", 10);
        args.putInt("BUNDLE_LABEL_ID", 1);
        args.putInt("BUNDLE_CURRENT_PN", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pyup5.class).putExtra("argument_bundle", args);
        Activity detail = Robolectric.buildActivity(pyup5.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pullEndsItsFooter(detail.findViewById(R.id.detail_refresh_layout)));
    }
}
