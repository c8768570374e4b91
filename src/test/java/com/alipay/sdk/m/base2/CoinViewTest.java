package com.alipay.sdk.m.base2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.ralxmq6;

import com.alipay.sdk.captcha.WithdrawCoinView;
import com.alipay.sdk.m.drama4.fpqlwxhuvj8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import ads.feed.CoinCenter;
import app.account.UserInfo;
import app.center.DefaultSettings;
import auth.AuthManager;
import cn.app.dialer.AppStart;
import cn.app.dialer.R;

/**
 * The balance views of a signed-in user (coins, the withdraw entry's coins, yuanbao), taken off
 * their window and put back (a list or pager recycling them).
 */
@RunWith(RobolectricTestRunner.class)
public class CoinViewTest {

    @Test
    public void aReattachedViewStillShowsTheNewBalance() {
        ViewGroup root = signedInWindow();
        reattachedViewShowsTheNewCoins(root, new CoinView(root.getContext()), R.id.tv_coin);
    }

    @Test
    public void aReattachedWithdrawEntryStillShowsTheNewBalance() {
        ViewGroup root = signedInWindow();
        reattachedViewShowsTheNewCoins(root, new WithdrawCoinView(root.getContext()), R.id.tv_withdraw_coin);
    }

    @Test
    public void aReattachedYuanbaoViewStillShowsTheNewBalance() {
        ViewGroup root = signedInWindow();
        fpqlwxhuvj8 view = new fpqlwxhuvj8(root.getContext());
        TextView coin = attach(root, view, R.id.tv_coin);
        AuthManager.getInstance().updateCoin(10000);
        // the sign-in check has answered: the view observes the balance
        assertShows(coin, "1");

        reattach(root, view);
        AuthManager.getInstance().updateCoin(12000);
        assertShows(coin, "1.2");
        root.removeView(view);
    }

    /**
     * The content of a shown Activity, with a signed-in user. Each test takes its view off at the end,
     * so the process-wide balance holders that later tests change do not redraw it.
     */
    private static ViewGroup signedInWindow() {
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
        return activity.findViewById(android.R.id.content);
    }

    private static void reattachedViewShowsTheNewCoins(ViewGroup root, View view, int textId) {
        TextView coin = attach(root, view, textId);
        setCoins(100);
        // the sign-in check has answered: the view listens to the balance
        assertShows(coin, "100");

        reattach(root, view);
        setCoins(120);
        assertShows(coin, "120");
        root.removeView(view);
    }

    private static TextView attach(ViewGroup root, View view, int textId) {
        root.addView(view);
        return view.findViewById(textId);
    }

    private static void reattach(ViewGroup root, View view) {
        root.removeView(view);
        root.addView(view);
    }

    private static void setCoins(int coins) {
        ralxmq6 balance = new ralxmq6();
        balance.coin = coins;
        CoinCenter.getInstance().setUserState(balance);
    }

    private static void assertShows(TextView text, String balance) {
        assertTrue(String.valueOf(text.getText()),
                AppStart.until(() -> text.getText().toString().startsWith(balance)));
    }
}
