package com.alipay.sdk.m.drama4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import ads.feed.CoinCenter;
import app.account.UserInfo;
import auth.AuthManager;
import cn.app.dialer.AppStart;
import cn.app.dialer.R;

/** The yuanbao balance view of a signed-in user, taken off its window and put back (a pager recycling it). */
@RunWith(RobolectricTestRunner.class)
public class fpqlwxhuvj8Test {

    @Test
    public void aReattachedViewStillShowsTheNewBalance() {
        CoinCenter.getInstance().setUserInfo(new UserInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the window manager shows the window (Robolectric leaves it hidden), so views hear it is visible
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = activity.findViewById(android.R.id.content);
        fpqlwxhuvj8 view = new fpqlwxhuvj8(activity);
        root.addView(view);
        // the sign-in check has answered: the view shows its withdraw entry and observes the balance
        assertTrue(AppStart.until(() -> view.findViewById(R.id.tv_withdraw).hasOnClickListeners()));

        root.removeView(view);
        root.addView(view);
        AuthManager.getInstance().updateCoin(12000);
        TextView coin = view.findViewById(R.id.tv_coin);
        assertTrue(String.valueOf(coin.getText()), AppStart.until(() -> coin.getText().toString().startsWith("1.2")));
    }
}
