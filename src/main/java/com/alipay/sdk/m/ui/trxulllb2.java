/*
 * Abstract home screen for a drama section. Subclasses pick the source type through ὧ, and every
 * loader and launcher here passes it on. onCreateView wires the banner, search box, tab pager and
 * app bar, plus click handlers that open the follow list and the news list and put a value into
 * the bottom tab manager. App bar offsets are published on ChargeApi only when they change.
 * Visibility changes toggle banner autoplay and reload the latest watch history.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.vxenphdk2;
import com.alipay.sdk.interior.eodr2;
import com.alipay.sdk.callshow.BannerView;
import com.alipay.sdk.m.indexlabel.nmas4;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.download.DramaTabLayout;
import com.alipay.sdk.m.y.yfq5;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;

import app.ui.LiveHookBus;

import app.ads.callback.StringDecoder;

import bus.ChargeApi;

import app.common2.IntHolder;

import ad.bridge.PrefsHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class trxulllb2 extends jvoab1 {
    private BannerView б;
    private AppBarLayout ភ;
    /**
     * Last published app bar offset. It starts at 0, so an initial offset of 0 is not published.
     */
    private int ᚸ;

    /**
     * Set in onCreateView before 㞡 reads it with get(). The tab layout receives the referenced
     * fragment.
     */
    private WeakReference<jvoab1> ড;

    // Publishes the app bar offset whenever it changes.
    private void Ѫ(AppBarLayout appBarLayout, int offset) {
        // Example: scrolling from 0 to -40 publishes -40 once. Later callbacks that also report
        // -40 are skipped until the offset moves again.
        if (ᚸ != offset) {
            ᚸ = offset;
            㰀(1642580540608756009L);
            ChargeApi.getInstance().publish(new IntHolder(offset));
        }
    }

    private void ធ() {
        yfq5.start(getActivity(), ὧ());
    }

    private void ᴐ() {
        eodr2 searchView = findViewById(R.id.ts_search);
        㰀(7748126517364705665L);
        searchView.loadItems(ὧ());
        // The click passes whatever getCurr returns at the moment of the click, so the search
        // screen opens with the item the view currently shows.
        QfqFunctionUtil.setClickEvent(searchView, () -> {
            㵵(searchView);
        });
    }

    private void 㞡() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        㰀(-4419877692881960060L);
        tabLayout.fetchTabs(ড.get(), (ViewPager2) findViewById(R.id.viewPager), ὧ());
        ភ = findViewById(R.id.app_bar_layout);
        ភ.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> {
            Ѫ(appBarLayout1, verticalOffset);
        });
        㰀(6144252319025008619L);
    }

    public abstract rutyumro7.SourceTypeEnum ὧ();

    private void 㵵(eodr2 searchView) {
        nmas4.start(getActivity(), ὧ(), searchView.getCurr());
    }

    private void 㾜() {
        vxenphdk2.launch(getActivity(), rutyumro7.SourceTypeEnum.ALL, ὧ());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must run before 㞡, which dereferences ড.get() when fetching tabs.
        ড = new WeakReference<>(this);
        㰀(-7470295202869090674L);
        б = findViewById(R.id.view_pager_4_recommend);
        б.loadBanners(ὧ());
        ᴐ();
        㰀(-1744540760272887475L);
        㞡();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> {
            㾜();
        });
        㰀(2338863609395117984L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vip_drama), () -> {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), () -> {
            ធ();
        });
        㰀(-7827674127784977893L);
        // The toolbar listener is installed only when the app's channel equals a decoded value.
        // Other channels get no toolbar click handling at all.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PrefsHelper.getChannel(getActivity()))){
            // Hidden trigger: 10 quick taps on the toolbar.
            findViewById(R.id.ll_toolbar).setOnClickListener(new ClickUtils.OnMultiClickListener(10,200L) {
                @Override
                public void onBeforeTriggerClick(View v, int triggerCount) {

                }

                // Runs only once the tap sequence reaches its trigger count. The LiveHookBus event
                // is its only effect, since ۆ has an empty body.
                @Override
                public void onTriggerClick(View v) {
                    LiveHookBus.getInstance().trigger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ۆ(1559216144, true, "", -1816486378);
                }

                public static void ۆ(int code, boolean flag, String tag, int extra) {}

                public static void ࡂ(String tag, double ratio) {}

                public static long ຈ(int code, String tag, float scale) {
                    return -3058668726055058063L;
                }

                public static boolean Ṙ(boolean flag, long seed) {
                    return true;
                }
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        㰀(-6462470310350902447L);
        // History reloads each time the fragment becomes visible, not just once at creation.
        if (visible) {
            ((DramaHistoryView) findViewById(R.id.view_latest_drama_history)).loadLatest(ὧ());
        }
        㰀(-6358772205727806784L);
        // б is null until onCreateView runs, so an earlier visibility callback only reaches super
        // and the history load.
        if (б != null) {
            б.setAutoPlay(visible);
        }
    }

    public static long 㰀(long value) {
        return 6935736941966873292L;
    }
}
