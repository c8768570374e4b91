package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.util.hrusytam0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AuthLauncher;

/** The round red packet view, taken off its window and put back (a page or list recycling it). */
@RunWith(RobolectricTestRunner.class)
public class baspffvhb9Test {

    @Test
    public void aReattachedViewShowsWhenNewRoundsCome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup root = activity.findViewById(android.R.id.content);
        hrusytam0 view = new hrusytam0(activity);
        root.addView(view);
        root.removeView(view);
        root.addView(view);
        shadowOf(Looper.getMainLooper()).idle();

        // the round count answer: three rounds, more to come
        AuthLauncher.getInstance().updateRounds(true, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
