package com.alipay.sdk.m.j;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.core.view.dsmjuoudgr5;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.IndexShowDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import cn.app.dialer.R;
import cn.app.dialer.ShowsJobTest;

/**
 * The show detail page (adapter snwklerla5) pauses the showing video when the page goes to the
 * background and plays it again when the page comes back; a video switched to another frees the
 * player of the first.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDetailPlaybackTest {

    @Test
    public void theShowingVideoPausesInTheBackgroundAndPlaysAgainWhenThePageComesBack() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        qeh9 video = openDetail(host);
        assertTrue(video.isPlaying());

        host.pause();
        assertFalse(video.isPlaying());

        host.resume();
        assertTrue(video.isPlaying());
    }

    @Test
    public void switchingToAnotherVideoStopsThePlayerOfTheFirst() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        qeh9 video = openDetail(host);
        IjkMediaPlayer first = video.getMediaPlayer();
        assertTrue(first.isPlaying());

        video.setVideoPath("http://127.0.0.1/other.mp4");
        assertFalse(first.isPlaying());
    }

    /** Opens the detail page on one downloaded show (type 13) in host, laid out; returns its playing video. */
    private static qeh9 openDetail(ActivityController<FragmentActivity> host) {
        ArrayList<dsmjuoudgr5> shows = ShowsJobTest.oneShow();
        Bundle args = new Bundle();
        args.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", shows);
        args.putInt("DIALER_SHOW_TYPE", 13);
        IndexShowDetailFragment detail = IndexShowDetailFragment.newInstance(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        RecyclerView list = detail.requireView().findViewById(R.id.detail_recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_view);
    }
}
