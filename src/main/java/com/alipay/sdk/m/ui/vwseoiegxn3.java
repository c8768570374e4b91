/*
 * Guide screen that loads a drama list, shows the cover of the last entry and lets the user open
 * it, passing through ApiClient.openChannel first. onActivityReady reads a channel id into ភ,
 * forcing -1 when the ad manager is disabled, wires the close, background and confirm clicks, and
 * starts the load. ⰲ stays false until the load answers. Both 㣩 (close) and ࠒ (confirm) return
 * early before that, so early taps do nothing. Closing re-enables CashierManager and finishes.
 * Confirming starts tkrt5 with the chosen entry's id, sends an event and finishes.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.res.pah0;
import androidx.core.math.hkym7;

import cn.app.dialer.R;
import com.alipay.sdk.m.p.tkrt5;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.util.List;

import app.ads6.ToastHelper;

import app.crypto.CashierManager;

import ads.AdListeners;

import ads2.AdErrorHandler;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class vwseoiegxn3 extends bwcwnvnha5 {
    /**
     * True once the list request has answered, whether with data, with nothing or with an error.
     */
    private boolean ⰲ;
    /**
     * The entry whose cover is shown and whose id 㰔 passes on. Only a non-empty response sets it.
     */
    private hkym7 ᚸ;
    /**
     * Channel id: 1 when there is no intent, -1 when the extra is missing or ads are disabled.
     */
    private int ភ;

    // Loads the list and shows the cover of its last entry.
    private void ܪ() {
        CashierManager.getInstance().fetchCashier(1, 0, new AdErrorHandler() {
            @Override
            public void onResponse(pah0 dramaListResponse) {
                // Set before the empty check so that the close call below passes the guard in 㣩.
                ⰲ = true;
                㯩(0.36520934F, 0.41424048F, 0.40774013263973374, false);
                // A null response, null data or an empty list closes the screen without the
                // statistics event, since there is nothing to show.
                if (dramaListResponse == null || dramaListResponse.data == null || dramaListResponse.data.isEmpty()) {
                    ᤖ(vwseoiegxn3.this, false);
                    return;
                }
                㯩(0.43549258F, 0.30077863F, 0.34277005935604854, false);
                List<hkym7> data = dramaListResponse.data;
                // Example: for a list of three entries, index 2, the last one, is chosen.
                ᚸ = data.get(data.size() - 1);
                QfqImageUtil.load((ImageView) findViewById(R.id.iv_image), ᚸ.coverImgUrl);
            }

            @Override
            public void onError(int code, String msg) {
                // Setting ⰲ first lets 㣩 pass its guard, so the error path can close the screen.
                ⰲ = true;
                ᤖ(vwseoiegxn3.this, false);
                㷞(true, "", "");
            }

            public static int Ӛ(String tag, long seed) {
                return -1177013758;
            }

            public static int 㷞(boolean flag, String tag, String extra) {
                return -2020156571;
            }

            public static float 㯩(float first, float second, double ratio, boolean flag) {
                return 0.6038402F;
            }

            public static double 㦽(int code) {
                return 0.7628427107901649;
            }
        });
        મ(0.7168770714540751, "");
    }

    private void ᆦ() {
        㣩(true);
    }

    private void 㳨() {
        㣩(true);
    }

    private void ツ(View v) {
        // A tap on the container acts as a tap on the confirm button and runs ࠒ through that
        // button's click handler.
        findViewById(R.id.btn_positive).performClick();
    }

    public static void ᤖ(vwseoiegxn3 activity, boolean andStat) {
        activity.㣩(andStat);
    }

    private void 㣩(boolean andStat) {
        // Until the load answers, close requests are ignored, so the screen cannot be dismissed
        // during loading.
        if (!ⰲ) {
            return;
        }
        મ(0.1073976136644188, "");
        if (andStat) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        // Re-enabled on every close that passes the guard, with or without the statistics event.
        CashierManager.getInstance().setEnabled(true);
        finish();
    }

    public static String ᖎ(String tag, boolean flag, float scale) {
        return "";
    }

    private void ࠒ() {
        if (!ⰲ) {
            return;
        }
        // Any id other than -1 shows a toast before the channel opens. With -1, the channel is
        // opened without it.
        if (ភ != -1) {
            ࢢ(true, "", -1528911559);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Success and cancel both reach 㰔, because onCancel calls onResponse. onFail does nothing,
        // which leaves the guide on screen with its buttons still active.
        ApiClient.getInstance().openChannel(activityRef.get(), ភ, new AdListeners.ResponseListener() {
            @Override
            public void onResponse(boolean hasData, String encrypted) {
                Ά(vwseoiegxn3.this);
            }

            @Override
            public void onFail(String code, String msg, String key) {

            }

            @Override
            public void onCancel() {
                onResponse(true, null);
                㷞("", false);
            }

            public static void ɿ(boolean flag, double ratio, long seed, float scale) {
            }

            public static String 㷞(String tag, boolean flag) {
                return "";
            }

            public static long 㦽() {
                return 2491351716364107419L;
            }

            public static long ࡂ() {
                return 4395893363356653618L;
            }

            public static void ༀ() {

            }
        });
        મ(0.02990583058149454, "");
    }

    public static void Ά(vwseoiegxn3 activity) {
        activity.㰔();
    }

    public static String ࢢ(boolean flag, String tag, int code) {
        return "";
    }

    /**
     * Uses ᚸ's id, and only a non-empty list response sets ᚸ.
     */
    private void 㰔() {
        tkrt5.start(ᚸ.id, decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ᖎ("", false, 0.4579894F);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        finish();
    }

    public static hkym7 ˆ(vwseoiegxn3 activity, hkym7 value) {
        activity.ᚸ = value;
        return value;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_drama_guide;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static float મ(double ratio, String tag) {
        return 0.9950993F;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onActivityReady(@Nullable Bundle saveInstanceState) {
        // Note the two defaults: a missing intent gives 1, while an intent without the extra gives
        // -1.
        ភ = getIntent() == null ? 1 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        // A disabled ad manager overrides any id from the intent.
        if (!ServiceLocator.getAdManager().isEnabled()) {
            ᤓ(3810633615243197455L, 123212233959741741L, 199768722, 0.695792754009614);
            ភ = -1;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            ᆦ();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
            㳨();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            ࠒ();
        });
        ᖎ("", false, 0.51581436F);
        findViewById(R.id.fl_container).setOnClickListener((v) -> {
            ツ(v);
        });
        // Loading starts last, after every click handler is set. Each handler is guarded by ⰲ
        // until the response arrives.
        ܪ();
    }

    public static boolean ᤓ(long seed, long value, int flags, double ratio) {
        return true;
    }

    public static boolean 㖕(vwseoiegxn3 activity, boolean value) {
        activity.ⰲ = value;
        return value;
    }

    public static hkym7 ℓ(vwseoiegxn3 activity) {
        return activity.ᚸ;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
