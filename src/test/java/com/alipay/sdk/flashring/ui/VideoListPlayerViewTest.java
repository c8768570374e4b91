package com.alipay.sdk.flashring.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A list player taken off the window and put back, as a list recycles its item, plays what it is given next. */
@RunWith(RobolectricTestRunner.class)
public class VideoListPlayerViewTest {

    @Test
    public void aPlayerPutBackOnTheWindowPlaysItsNextVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout list = new FrameLayout(activity);
        activity.setContentView(list);
        VideoListPlayerView player = new VideoListPlayerView(activity);
        list.addView(player);
        player.setSource("https://example.com/a.mp4");
        assertTrue(player.isPlayerPlaying());

        list.removeView(player);
        list.addView(player);
        player.setSource("https://example.com/b.mp4");
        assertTrue(player.isPlayerPlaying());
    }
}
