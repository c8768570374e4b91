package com.alipay.sdk.callshow2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.calldialer.TabPagerLayout;
import com.alipay.sdk.m.n0.vxxv9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import cn.app.dialer.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main tab screen: lays out the module pages with their bottom tab bar, loads the
 * registered modules into it and hands the steps of its set-up and tab changes to the subclass.
 */
public abstract class ddjuqu0 extends FragmentActivity {
    public TabPagerLayout ύ;
    public WeakReference<Activity> 㵵;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        㐢(savedInstanceState);
    }

    public void 㐢(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㵵 = new WeakReference<>(this);
        if (bundle == null) {
            // cold start: the splash (and the privacy consent it asks for) shows over this screen
            vxxv9.launchDefaultSplash(this);
        }
        setContentView(R.layout.activity_qfq_main);
        ύ = findViewById(R.id.tab_pager_layout);
        ύ.setOnTabSelectedListener(this::ს);
        ᎆ();
        ύ.loadModules(this);
        BottomTabManager.getInstance().observe(this, this::showModule);
        ᎋ();
        ᴻ();
        ༀ(ύ.getCurPageIndex());
        㩗(Ɒ());
    }

    /** Set-up of the screen's own listeners, before the modules load. */
    public abstract void ᎆ();

    public abstract void Ԅ();

    /** Set-up after the modules are loaded. */
    public void ᎋ() {
    }

    /** Checks that run once the tabs stand. */
    public abstract void ᴻ();

    /** A tab was selected. */
    public void ს(int index) {
    }

    /** The page at this index is showing. */
    public void ༀ(int index) {
    }

    /** Runs once the screen has been laid out. */
    public abstract Runnable Ɒ();

    /** Whether the back key is taken by the screen. */
    public boolean ᚷ() {
        return false;
    }

    /** Opens the page of this id when one of the tabs holds it. */
    public boolean 䂌(String pageId) {
        int index = ύ.findPageIndexByUrl(pageId);
        if (index < 0) {
            return false;
        }
        ύ.setCurPage(index);
        return true;
    }

    /** Shows the tab of the module that BottomTabManager names; a name that no tab holds goes to 䂌. */
    private void showModule(String name) {
        int index = ύ.getModulePosition(name);
        if (index >= 0) {
            ύ.setCurPage(index);
        } else {
            䂌(name);
        }
    }

    public abstract boolean 㲜();

    public abstract boolean ᰋ();

    @Override
    public void onBackPressed() {
        if (!ᚷ()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        for (Application.ActivityLifecycleCallbacks cb : callbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(cb);
        }
        callbacks.clear();
        super.onDestroy();
    }

    /** Registers callbacks for the app's other Activities while this screen lives. */
    public void ൕ(Application.ActivityLifecycleCallbacks cb) {
        callbacks.add(cb);
        getApplication().registerActivityLifecycleCallbacks(cb);
    }

    public void 㩗(Runnable runnable) {
        handler.post(runnable);
    }

    public void 䄝(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void Ⴔ() {
    }

    /** The module of the page that is showing. */
    public IQfqModule ភ() {
        return ύ.getModuleAt(ύ.getCurPageIndex());
    }
}
