package cn.app.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.graphics.pmwpgnbfhb4;

import com.alipay.sdk.m.callshow.DramaListActivity;
import com.alipay.sdk.m.c0.clpgaa2;
import com.alipay.sdk.m.callui.DramaMembershipActivity;
import com.alipay.sdk.m.p.tkrt5;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/**
 * From the app's start, as far as it goes: in the latest-dramas list that the drama home
 * opens (see DramaJobTest), a drama of a members-only source asks a user without membership to
 * join (the membership page) instead of playing, a free cdp drama opens the cdp player tkrt5 and a
 * csj drama the csj detail player clpgaa2. Known limits: the list's page request stops before the
 * server (hidden path), so the test hands the list its page as the reply would; the players' extras
 * share one hidden key, so the drama id is overwritten by the list's (absent) source name and the
 * players close at once; the episode lock and
 * its reward-video unlock (DramaBlockView) read the drama database, whose name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaDetailJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    private static pmwpgnbfhb4 drama(String id, int source, boolean vipSource) {
        pmwpgnbfhb4 d = new pmwpgnbfhb4();
        d.compilationsId = id;
        d.title = "Drama " + id;
        d.source = source;
        d.vipSource = vipSource;
        return d;
    }

    private static Intent tapRow(DramaListActivity list, int position) {
        list.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aMembersOnlyDramaAsksForMembershipAndAFreeOneOpensItsSourcesPlayer() {
        DramaListActivity list = DramaJobTest.newDramas();
        list.adapter.setList(Arrays.asList(drama("cdp-7", 3, true), drama("cdp-8", 3, false), drama("csj-9", 1, false)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(DramaMembershipActivity.class.getName(), tapRow(list, 0).getComponent().getClassName());

        Intent play = tapRow(list, 1);
        assertEquals(tkrt5.class.getName(), play.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(tkrt5.class, play).setup().get();
        assertTrue(player.isFinishing());

        Intent detail = tapRow(list, 2);
        assertEquals(clpgaa2.class.getName(), detail.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(clpgaa2.class, detail).setup().get().isFinishing());
    }
}
