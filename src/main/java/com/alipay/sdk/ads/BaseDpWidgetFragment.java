/*
 * Hosts the fragment of an IDPWidget in a child container once SDK initialization reports success.
 * onCreateView calls initWidget, which starts SdkManager init with a listener that routes the
 * result to handleLiveState. On success it shows the widget fragment directly, or waits for a live
 * event when isLiveEnabled is overridden to true. On failure it shows the message as a toast.
 * Pause, resume, visibility hints and destroy are forwarded to the widget's fragment. On becoming
 * visible, a failed init is retried once through refreshIfReady. The widget field is not assigned
 * here, so getWidgetFragment stays null until a subclass sets it.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.view.tcnsnr2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.s.jvoab1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import app.ads4.StringDecryptor;

import app.ads6.ToastHelper;

import app.promo.SdkManager;

import app.ads.reward.LogHelper;

public abstract class BaseDpWidgetFragment extends jvoab1 {

    /**
     * Starts true; refreshIfReady clears it, so only one retry happens until setVisibleFlag(true)
     * re-arms it.
     */
    private boolean userVisible;
    public IDPWidget widget;
    /**
     * Kept so onDestroy can remove it from the SdkManager.
     */
    private SdkManager.ResultListener loginListener;

    public BaseDpWidgetFragment() {
        stubLong(1855059582, 0.06637896703216617, 0.30170647715670584);
        userVisible = true;
    }

    @Override
    public void onDestroy() {
        // The listener is removed first, so an init result arriving during teardown is not
        // delivered to this fragment through it.
        if (loginListener != null)
            SdkManager.getInstance().removeListener(loginListener);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        stubString("");
        if (widget != null) {
            widget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible( boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stubString("");
        // Only a transition to visible can trigger a retry.
        if (isVisible) refreshIfReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        stubLong(1881102929,0.28305406076478534,0.7951880719459232);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        stubLong(-205851707,0.5727208272965864,0.42416452018265116);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        stubString("");
        // After super has saved state, the decrypted key is written with a null value, so nothing
        // is stored under it.
        outState.putParcelable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint( boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubLong(-1539253457,0.22051756143097712,0.2032485693778684);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Subclasses override this and isLiveEnabled; with the default false, a successful init shows
     * the widget fragment immediately.
     */
    public boolean isToolbarHidden() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    /**
     * Null until an init result arrives or after a retry resets it; otherwise it holds the last
     * reported success flag.
     */
    private Boolean liveOnline;

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initWidget();
        stubLong(169191355,0.6785584562141912,0.08914676713361225);
    }

    public void initWidget() {
        // Needs getActivity() to be non-null, which holds when called from onCreateView; each call
        // replaces loginListener with a new lambda.
        SdkManager.getInstance().init(
            new tcnsnr2.Builder(getActivity().getApplication()).build(),
            loginListener = (flag, message) -> handleLiveState(flag, message));
        stubLong(-1336544502,0.4370706918234226,0.7983559542368205);
    }

    private void handleLiveState( boolean status, String msg) {
        // Results arriving after the fragment is destroyed or detached are ignored.
        if (isDestroyedOrDetached()) return;
        stubString("");
        liveOnline = status;
        if (status) {
            if (isLiveEnabled()) {
                // The live listener shows the widget fragment only when an event reports true.
                DPSdk.liveService().registerLiveListener(t -> onLiveEvent(t));
            } else {
                showWidgetFragment();
            }
        } else {
            stubFloatString(0.13731092F);
            ToastHelper.showToast(msg);
        }
    }

    private void onLiveEvent( boolean t) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t;
        if (t) {
            showWidgetFragment();
        }
        stubLong(-1171111999,0.822993892134851,0.26367045743294404);
    }

    public void refreshIfReady() {
        // Retries only after a reported failure (false, not null), while the visible flag is set
        // and the SDK reports itself initialized; resetting liveOnline to null blocks a second
        // retry until a new result arrives.
        if (liveOnline != null && !liveOnline && userVisible && SdkManager.getInstance().isInitialized()) {
            userVisible = false;
            stubLong(946264300,0.5619164768766338,0.2340494617640394);
            liveOnline = null;
            initWidget();
        }
    }

    public void setVisibleFlag( boolean b) {
        userVisible = b;
        stubString("");
    }

    public static String stubFloatString(float value) {
        return "";
    }

    public static void stubString(String value) {
    }

    public static long stubLong(int seed, double first, double second) {
        return 1888406647636264364L;
    }

    public void showWidgetFragment() {
        // The subclass clears its container before the null check, so a missing widget leaves it
        // empty after the warning and toast.
        clearContainer();
        stubFloatString(0.98362094F);
        Fragment frag = getWidgetFragment();
        if (frag == null) {
            LogHelper.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFloatString(0.8887062F);
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        stubFloatString(0.48082304F);
        FragmentTransaction ft = fm.beginTransaction();
        // Any fragment already in the container is removed within the same transaction that adds
        // the new one.
        Fragment previous = fm.findFragmentById(getContainerId());
        if (previous != null) ft.remove(previous);
        stubLong(1724433363,0.19540719187492073,0.7295075363405732);
        // commitAllowingStateLoss lets this run even after state has been saved, for example when
        // an init callback arrives late.
        ft.replace(getContainerId(), frag).commitAllowingStateLoss();
    }

    @IdRes
    public abstract int getContainerId();

    public abstract void clearContainer();

    public Fragment getWidgetFragment() {
        // Null until a subclass assigns widget, which makes every lifecycle forward above a no-op.
        return widget == null ? null : widget.getFragment();
    }
}
