package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ouqvcq0;
import com.alipay.sdk.m.j.qeh9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import cn.app.dialer.R;
import cn.app.dialer.ShowsJobTest;

/** The call-show detail list (adapter xcbtuqn1) pauses the video it shows, and plays it again, when asked to. */
@RunWith(RobolectricTestRunner.class)
public class CallShowDetailAdapterTest {

    @Test
    public void pausingTheShownVideoPausesIt() {
        RecyclerView list = showOne();
        xcbtuqn1 adapter = (xcbtuqn1) list.getAdapter();
        qeh9 video = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_view);
        assertTrue(video.isPlaying());

        adapter.pauseVideo();
        assertFalse(video.isPlaying());
    }

    @Test
    public void resumingThePausedVideoPlaysItAgain() {
        RecyclerView list = showOne();
        xcbtuqn1 adapter = (xcbtuqn1) list.getAdapter();
        qeh9 video = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_view);
        adapter.pauseVideo();
        assertFalse(video.isPlaying());

        adapter.resumeCurrentVideo();
        assertTrue(video.isPlaying());
    }

    /** A laid-out list of one downloaded show (mode 13) whose video plays. */
    private static RecyclerView showOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        ArrayList<dsmjuoudgr5> shows = ShowsJobTest.oneShow();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        ouqvcq0 layoutManager = new ouqvcq0(activity, RecyclerView.VERTICAL);
        list.setLayoutManager(layoutManager);
        xcbtuqn1 adapter = new xcbtuqn1(host, shows, list, layoutManager, 13);
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        adapter.playVideoAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }
}
