package com.alipay.sdk.m.c0;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.n0.vxxv9;
import com.alipay.sdk.m.y.gxuuqhvah7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import cn.app.dialer.R;

/**
 * The splash screen's progress bar: when it runs out before the splash is ready, the screen retries
 * as often as the splash config allows, then shows its load error.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashProgressTest {

    @Test
    public void progressEndingWithoutASplashConfigShowsTheLoadError() throws Exception {
        // The splash manager has no config yet, as in a process where initWithConfig returned early.
        Field field = vxxv9.class.getDeclaredField("splashConfig");
        field.setAccessible(true);
        field.set(vxxv9.㭐(), null);

        ksg3 splash = Robolectric.buildActivity(gxuuqhvah7.class).setup().get();
        splash.startProgressAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        // The load error lets the user tap the progress bar to try again.
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
