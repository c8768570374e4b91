package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.activity.fthr3;
import com.alipay.sdk.m.callshow.DramaListActivity;
import com.alipay.sdk.m.p.waqollrj5;
import com.kwad.sdk.api.proxy.app.BaseFragmentActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.CoinCenter;
import app.account.UserInfo;
import app.ads.reward2.FragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * From the app's start: the drama home (sdk.drama3.DramaHomeFragment, made by its tab module
 * app.ads.reward2.FragmentModule) opens, from its "new dramas" entry, the latest-dramas list for the
 * home's own source (MIX). Known limits: no initializer in the tree registers the module, so no tab
 * of the tab list can name it (the test shows its page in the main screen as its tab would); the home's
 * history and follow list read the drama database, whose name is hidden; the list's page request
 * names a hidden path and stops before the server, so the list stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    /** The drama home, made by its module and shown in the main screen as its tab would show it. */
    static Fragment dramaHome(Activity main) {
        FragmentModule module = new FragmentModule();
        module.setConfig(new QfqModuleConfig());
        Fragment page = module.getFragment();
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    /** The latest-dramas list, opened from the drama home's "new dramas" entry. */
    static DramaListActivity newDramas() {
        Activity main = AppStart.launch();
        Fragment home = dramaHome(main);
        home.requireView().findViewById(R.id.ll_news_drama).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity list = AppStart.follow(main);
        assertTrue(String.valueOf(list), list instanceof DramaListActivity);
        return (DramaListActivity) list;
    }

    @Test
    public void theHomesNewDramasEntryOpensTheLatestListOfItsSource() {
        DramaListActivity list = newDramas();
        assertEquals(rutyumro7.SourceTypeEnum.MIX,
                list.getSerializableExtra2("", rutyumro7.SourceTypeEnum.class));
        AppStart.until(() -> false);
        assertEquals(0, list.adapter.getData().size());
    }

    @Test
    public void theTubePageAddsItsFloatingViewToTheEpisodeScreenItOpens() {
        Activity main = AppStart.launch();
        CoinCenter.getInstance().setUserInfo(new UserInfo()); // signed in, as the tube page needs
        try {
            waqollrj5.ツ(main, 1L); // as a drama list item opens it
            AppStart.follow(main);
            // the content SDK's episode screen, opened from the tube page
            Activity episode = Robolectric.buildActivity(BaseFragmentActivity.EpisodeDetailActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup content = episode.findViewById(android.R.id.content);
            assertTrue(content.getChildCount() > 0 && content.getChildAt(content.getChildCount() - 1) instanceof fthr3);
        } finally {
            CoinCenter.getInstance().setUserInfo(null);
        }
    }
}
