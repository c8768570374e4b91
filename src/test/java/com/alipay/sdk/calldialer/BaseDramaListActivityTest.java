package com.alipay.sdk.calldialer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.util.sxlaobybi8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import model.ListItem;

import app.ads11.ServiceLocator;
import app.ads8.HttpClient;
import cn.app.dialer.LocalServer;

/**
 * The drama list pages (the latest dramas, kppquap2, and the hot ranking, sxlaobybi8): their page
 * requests name a hidden path and stop before the server, so the test answers them in the app's
 * HTTP client as the server would.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDramaListActivityTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    /** Keeps the callbacks of the requests sent, so the test can answer them. */
    private static final class Replies implements HttpClient {
        final List<ResponseCallback<pah0>> callbacks = new ArrayList<>();

        @Override
        public <T> void get(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
        }

        @Override
        public <T> void getWithTag(String url, String requestTag, String tag, JSONObject params, ResponseCallback<T> callback) {
        }

        @Override
        public void cancelRequest(String tag) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> void post(String url, String tag, JSONObject params, ResponseCallback<T> callback) {
            callbacks.add((ResponseCallback<pah0>) callback);
        }

        @Override
        public <T> void postWithTag(String url, String requestTag, String tag, JSONObject params, ResponseCallback<T> callback) {
        }

        ResponseCallback<pah0> last() {
            return callbacks.get(callbacks.size() - 1);
        }
    }

    private static pah0 page(pmwpgnbfhb4... dramas) {
        pah0 page = new pah0();
        page.list = new ArrayList<>(Arrays.asList(dramas));
        return page;
    }

    private static pmwpgnbfhb4 drama(String title) {
        pmwpgnbfhb4 drama = new pmwpgnbfhb4();
        drama.title = title;
        return drama;
    }

    @Test
    public void anEmptyFirstPageOnRefreshReplacesTheRowsShown() {
        anEmptyFirstPageOnRefreshReplacesTheRowsShown(kppquap2.class, list -> ((kppquap2) list).adapter);
    }

    /** The hot ranking list (sxlaobybi8) holds the same refresh code. */
    @Test
    public void anEmptyFirstPageOnRefreshReplacesTheHotRankingRowsShown() {
        anEmptyFirstPageOnRefreshReplacesTheRowsShown(sxlaobybi8.class, list -> ((sxlaobybi8) list).adapter);
    }

    private static void anEmptyFirstPageOnRefreshReplacesTheRowsShown(Class<? extends Activity> page,
            Function<Activity, BaseMultiItemQuickAdapter<ListItem, BaseViewHolder>> adapterOf) {
        HttpClient client = ServiceLocator.getInstance().getService(HttpClient.class);
        Replies replies = new Replies();
        ServiceLocator.getInstance().registerService(HttpClient.class, replies);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                    .putExtra("", rutyumro7.SourceTypeEnum.MIX);
            Activity list = Robolectric.buildActivity(page, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            replies.last().onSuccess(page(drama("A"), drama("B")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(2, adapterOf.apply(list).getData().size());

            int sent = replies.callbacks.size();
            ((RefreshLoadLayout) list.findViewById(cn.app.dialer.R.id.refreshLayout)).autoRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(sent + 1, replies.callbacks.size());
            replies.last().onSuccess(page());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            assertEquals(1, adapterOf.apply(list).getData().size());
            assertEquals(-1, adapterOf.apply(list).getData().get(0).getItemType());
        } finally {
            ServiceLocator.getInstance().registerService(HttpClient.class, client);
        }
    }

    /** As the web bridge's tab switch opens the latest dramas: with no source type on the intent. */
    @Test
    public void aListOpenedWithoutASourceTypeAsksForItsDefaultSource() {
        HttpClient client = ServiceLocator.getInstance().getService(HttpClient.class);
        Replies replies = new Replies();
        ServiceLocator.getInstance().registerService(HttpClient.class, replies);
        try {
            kppquap2 list = Robolectric.buildActivity(kppquap2.class,
                    new Intent(RuntimeEnvironment.getApplication(), kppquap2.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

            assertEquals(rutyumro7.SourceTypeEnum.DRAMA_DEFAULT, list.sourceType);
            assertEquals(1, replies.callbacks.size());
        } finally {
            ServiceLocator.getInstance().registerService(HttpClient.class, client);
        }
    }
}
