package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The swipe-back layout, whose drag the system or a parent cancels half way. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class uqlljfjh1Test {

    @Test
    public void aCancelledDragPutsTheContentBack() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        uqlljfjh1 layout = new uqlljfjh1(RuntimeEnvironment.getApplication());
        content.addView(layout);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);

        touch(layout, MotionEvent.ACTION_DOWN, 100);
        touch(layout, MotionEvent.ACTION_MOVE, 300);
        assertEquals(-200, content.getScrollX());
        touch(layout, MotionEvent.ACTION_CANCEL, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, content.getScrollX());
    }

    private static void touch(uqlljfjh1 layout, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 500, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
