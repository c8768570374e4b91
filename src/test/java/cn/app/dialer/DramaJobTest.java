package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callui.FollowListActivity;
import com.bytedance.android.livehostapi.platform.DramaInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.DaoManager;
import app.ui.ConfigFragmentModule;
import standin.server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Job 10, the drama home, from the app's start. The drama tab is CallShowInitializer's
 * ConfigFragmentModule, registered under a hidden name (no tab list can name it: known limit), so
 * the test makes that module as the tab host would and shows its page in the main screen. Its
 * history row lists only the dramas watched from its own source (cdp), newest first, and "follow"
 * opens the follow list. The follow list itself stops on hidden extra keys (the source and the id
 * share the key "", so the source arrives as null).
 */
@RunWith(RobolectricTestRunner.class)
public class DramaJobTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static DramaInfo watched(String id, String title, int sourceType, long time) {
        DramaInfo d = new DramaInfo();
        d.setDramaId(id);
        d.setTitle(title);
        d.setSourceType(sourceType);
        d.setTotalOfEpisodes(20);
        d.setUpdateTime(time);
        DaoManager.getInstance().insertCollection(d);
        return d;
    }

    /** The drama tab's page, made by its module and shown in the main screen as its tab would be. */
    static Fragment dramaHome(Activity main) {
        QfqModuleConfig config = new QfqModuleConfig();
        ConfigFragmentModule module = new ConfigFragmentModule();
        module.setConfig(config);
        Fragment page = module.getFragment();
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    static RecyclerView historyRow(Fragment page) {
        RecyclerView rv = page.requireView().findViewById(R.id.rv_history);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 600);
        return rv;
    }

    @Test
    public void theHomeListsItsOwnSourcesHistoryAndOpensTheFollowList() {
        Activity main = AppStart.launch();
        watched("cdp-1", "Older", 3, 1000L);
        watched("csj-1", "Other source", 1, 3000L);
        watched("cdp-2", "Newer", 3, 2000L);

        Fragment page = dramaHome(main);
        RecyclerView rv = historyRow(page);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Newer", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_drama_title)).getText().toString());
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.view_history).getVisibility());

        page.requireView().findViewById(R.id.tv_follow).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(FollowListActivity.class.getName(), next.getComponent().getClassName());
    }
}
