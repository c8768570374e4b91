package com.alipay.sdk.m.callshow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.concurrent.futures.gqc0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DramaSelectionViewTest {

    @Test
    public void theNewlyUnlockedIdsAreTheEpisodesUnlocked() {
        List<gqc0> episodes = fiveEpisodes();
        new DramaSelectionView(Robolectric.buildActivity(Activity.class).setup().get())
                .setData(episodes, Collections.singletonList(3));

        assertTrue(episodes.get(3).unlock);
        assertFalse(episodes.get(1).unlock);
    }

    @Test
    public void aRangeFromZeroUnlocksTheFirstEpisode() {
        List<gqc0> episodes = fiveEpisodes();
        DramaSelectionView view = new DramaSelectionView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setData(episodes, null);

        view.markUnlockedRange(0, 2);

        assertTrue(episodes.get(0).unlock);
        assertFalse(episodes.get(2).unlock);
    }

    private static List<gqc0> fiveEpisodes() {
        List<gqc0> episodes = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            episodes.add(new gqc0(i + 1, false, ""));
        }
        return episodes;
    }
}
