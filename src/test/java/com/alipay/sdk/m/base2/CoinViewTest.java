package com.alipay.sdk.m.base2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.ralxmq6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import ads.feed.CoinCenter;
import app.account.UserInfo;
import app.center.DefaultSettings;
import cn.app.dialer.AppStart;
import cn.app.dialer.R;

/** The coin balance view of a signed-in user, taken off its window and put back (a list or pager recycling it). */
@RunWith(RobolectricTestRunner.class)
public class CoinViewTest {

    @Test
    public void aReattachedViewStillShowsTheNewBalance() {
        // the sign-in check asks the settings loader (a process-wide singleton): one that an earlier test
        // left waiting for an answer its ended looper dropped would never answer this test
        DefaultSettings.getInstance().loading = false;
        DefaultSettings.getInstance().callbacks.clear();
        CoinCenter.getInstance().setUserInfo(new UserInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the window manager shows the window (Robolectric leaves it hidden), so views hear it is visible
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup root = activity.findViewById(android.R.id.content);
        CoinView view = new CoinView(activity);
        root.addView(view);
        TextView coin = view.findViewById(R.id.tv_coin);
        ralxmq6 balance = new ralxmq6();
        balance.coin = 100;
        CoinCenter.getInstance().setUserState(balance);
        // the sign-in check has answered: the view listens to the balance
        assertTrue(String.valueOf(coin.getText()), AppStart.until(() -> "100".contentEquals(coin.getText())));

        root.removeView(view);
        root.addView(view);
        balance = new ralxmq6();
        balance.coin = 120;
        CoinCenter.getInstance().setUserState(balance);
        assertTrue(String.valueOf(coin.getText()), AppStart.until(() -> "120".contentEquals(coin.getText())));
    }
}
