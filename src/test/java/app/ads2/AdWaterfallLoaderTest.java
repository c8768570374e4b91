package app.ads2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import com.bytedance.android.live.base.api.tve8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.promo.AdCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWaterfallLoaderTest {

    @Test
    public void eachRoundOfTheSameLoaderAnswersItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfallLoader loader = new AdWaterfallLoader(activity, "r1", "i4", "s5", "f3", "v7");
        final List<String> errors = new ArrayList<>();
        AdCallback.AdEventCallback callback = new AdCallback.AdEventCallback() {
            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int error, String msg) {
                errors.add(msg);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onReward(tve8 item) {
            }
        };
        // no source has an ad, so each round ends in one error that names the five failed codes
        loader.onComplete(callback, false);
        assertEquals(1, errors.size());
        loader.onComplete(callback, false);
        assertEquals(2, errors.size());
        assertEquals(errors.get(0), errors.get(1));
    }
}
