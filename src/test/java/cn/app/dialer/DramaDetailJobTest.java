package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p.tkrt5;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AppServer;

/**
 * Job 11, the drama player, from the app's start: a drama in the drama tab's history row (reached
 * as in DramaJobTest, past the tab's hidden name) opens, on a tap, the player of its source: a cdp
 * drama that needs no membership plays in tkrt5.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailJobTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.startLocal();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aWatchedDramaOpensItsSourcesPlayer() {
        Activity main = AppStart.launch();
        DramaJobTest.watched("cdp-7", "Seven", 3, 1000L);

        Fragment page = DramaJobTest.dramaHome(main);
        RecyclerView rv = DramaJobTest.historyRow(page);
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(tkrt5.class.getName(), next.getComponent().getClassName());
    }
}
