package com.alipay.sdk.callshow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads11.ServiceLocator;

/**
 * The drama list view pages the dramas it holds: each pull shows the next page. The stand-in SDK
 * answers the view's request (page size 0) with no dramas, so the test puts the answer in place;
 * the view has no refresh header here, so a pull is its refresh listener called as the layout calls it.
 * An answer that comes while the view is off the screen does not stop its later loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DramaListViewTest {

    @Test
    @SuppressWarnings("unchecked")
    public void pullingPastTheLastPageKeepsTheListShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DramaListView view = new DramaListView(activity);
        activity.setContentView(view);
        Field field = DramaListView.class.getDeclaredField("dramas");
        field.setAccessible(true);
        List<DJXDrama> dramas = (List<DJXDrama>) field.get(view);
        for (int i = 1; i <= 12; i++) {
            DJXDrama drama = new DJXDrama();
            drama.id = 1000 + i;
            drama.title = "Drama " + i;
            dramas.add(drama);
        }
        view.reload();
        shadowOf(Looper.getMainLooper()).idle();
        Field listener = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
        listener.setAccessible(true);
        for (int pull = 0; pull < 3; pull++) {
            ((OnRefreshListener) listener.get(view)).onRefresh(view);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(12, view.getAdapter().getItemCount());
    }

    @Test
    public void anAnswerHeardOffTheScreenLetsTheNextReloadAsk() {
        ServiceLocator.getInstance().setApplication(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        DramaListView view = new DramaListView(activity);
        screen.addView(view);
        List<String> heard = new ArrayList<>();
        view.setOnDataBackListen(new DramaListView.OnDataBackListener() {
            @Override
            public void onDataLoaded(List<DJXDrama> dramaList) {
                heard.add("loaded");
            }

            @Override
            public void onError() {
                heard.add("error");
            }
        });
        // the stand-in SDK is not started here, so the request answers an error at once: while off the screen
        screen.removeView(view);
        view.reload();
        screen.addView(view);
        view.reload();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), heard);
    }
}
