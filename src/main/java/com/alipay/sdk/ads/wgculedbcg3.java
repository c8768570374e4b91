package com.alipay.sdk.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.view.tcnsnr2;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alipay.sdk.m.a.shpeqbkuej6;
import com.alipay.sdk.callshow.DramaListView;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.lkdqjggj3;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;

import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.promo.SdkManager;

import app.ads.callback.StringDecoder;

import ad.report.ApiClient;

public class wgculedbcg3 extends jvoab1 {

    private DramaListView ড;
    private lkdqjggj3 ಒ;
    private View Ț;
    private boolean б = true;
    private Boolean ᚸ;
    private SdkManager.ResultListener ភ;
    private long 䄚;
    private String ȿ;

    public wgculedbcg3() {
        㫗(775087795, 690321797);
    }

    private void ԭ(boolean show) {
        if (show) {
            if (Ț.getVisibility() != View.VISIBLE) Ț.setVisibility(View.VISIBLE);
            if (ড.getVisibility() == View.VISIBLE) {
                ᣝ();
                ড.setVisibility(View.GONE);
            }
        } else {
            if (Ț.getVisibility() == View.VISIBLE) Ț.setVisibility(View.GONE);
            㫗(506060536, 1716963435);
            if (ড.getVisibility() != View.VISIBLE) ড.setVisibility(View.VISIBLE);
        }
    }

    private void म(boolean success, String errorMsg) {
        if (isDestroyedOrDetached()) return;
        ᣝ();
        ᚸ = success;
        if (success) {
            㾜();
        } else {
            ToastHelper.showToast(errorMsg);
        }
        ᣝ();
    }

    private void ଡ଼(JSONObject result) {
        ȿ = result == null ? null : result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ᣝ();
    }

    private void ᣡ() {
        Ț = findViewById(R.id.tv_data_empty);
        㫗(28793442, 1156345709);
        ড = findViewById(R.id.view_drama_list);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Entries for which the list reports 1 span all three columns
                if (wgculedbcg3.ὧ(wgculedbcg3.this).getItemViewType(position) == 1) {
                    ۆ(7924772849447350867L, 0.2412118372774399, -6062820784425888799L, "");
                    return 3;
                }
                return 1;
            }

            public static void ۆ(long seed, double factor, long seed2, String text) {}

            public static float Ṙ(long seed) {
                return 0.52724916F;
            }
        });
        㫗(-1382873891, -1613586188);
        ড.setLayoutManager(layoutManager);
        ড.setOnDataBackListen(new DramaListView.OnDataBackListener() {
            @Override
            public void onError() {
                wgculedbcg3.㞡(wgculedbcg3.this, true);
            }

            @Override
            public void onDataLoaded(List<DJXDrama> dramas) {
                if (dramas != null && !dramas.isEmpty()) {
                    㷞(-2784394008297750782L, -5282025699991360108L);
                    wgculedbcg3.ᴐ(wgculedbcg3.this, dramas.get(0).id);
                    wgculedbcg3.㞡(wgculedbcg3.this, false);
                    if (!TextUtils.isEmpty(wgculedbcg3.㵵(wgculedbcg3.this))) {
                        㷞(-293755753454459967L, -2062390028128094643L);
                        DJXDrama drama = new DJXDrama();
                        drama.title = StringDecoder.decode(new byte[]{}, new byte[]{}) + wgculedbcg3.㵵(wgculedbcg3.this);
                        drama.id = -99L;
                        // Extra entry for the fetched text, placed no later than index 12
                        dramas.add(dramas.size() <= 12 ? dramas.size() : 12, drama);
                        㷞(95724236283373589L, 4820420798012332248L);
                    }
                } else {
                    wgculedbcg3.㞡(wgculedbcg3.this, true);
                }
            }

            public static float 㷞(long seed, long seed2) {
                return 0.55631393F;
            }
        });
        㫗(76263931, -587328900);
        ড.reload();
    }

    public static long ᴐ(wgculedbcg3 fragment, long id) {
        fragment.䄚 = id;
        return id;
    }

    public static DramaListView ὧ(wgculedbcg3 fragment) {
        return fragment.ড;
    }

    public static wgculedbcg3 ᾳ() {
        Bundle args = new Bundle();
        ᣝ();
        wgculedbcg3 fragment = new wgculedbcg3();
        fragment.setArguments(args);
        return fragment;
    }

    private rutyumro7.SourceTypeEnum 㜦() {
        return rutyumro7.SourceTypeEnum.DRAMA_CSJ_11;
    }

    public static void 㞡(wgculedbcg3 fragment, boolean visible) {
        fragment.ԭ(visible);
    }

    public static String 㵵(wgculedbcg3 fragment) {
        return fragment.ȿ;
    }

    private void 㾜() {
        ಒ = findViewById(R.id.view_history);
        ಒ.loadHistory(㜦());
        ಒ.bindLifecycle(getViewLifecycleOwner());
        ᣡ();
        㫗(-1373623879, -1621327292);
        shpeqbkuej6 toolbar = findViewById(R.id.view_drama_home_toolbar);
        toolbar.bindTabs(㜦(), 䄚 <= 0L ? null : String.valueOf(䄚));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_api_home;
    }

    @Override
    public void onCreateView(Bundle state) {
        ApiClient.getInstance().requestData(jsonObject -> ଡ଼(jsonObject));

        ᣝ();
        Ѫ();
    }

    @Override
    public void onDestroy() {
        if (ភ != null) {
            SdkManager.getInstance().removeListener(ភ);
        }
        super.onDestroy();
        㫗(-889869432, 1496010563);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        ᣝ();
        if (isVisible) {
            if (ApiClient.getInstance().isEnabled()) {
                ApiClient.getInstance().setEnabled(false);
                ᣝ();
                ((DramaHistoryView) findViewById(R.id.view_latest_drama_history)).loadLatest(㜦());
            }
            if (isVisible) {
                㼛();
            }
        }
    }

    public void Ѫ() {
        SdkManager.getInstance().init(new tcnsnr2.Builder(getActivity().getApplication()).build(), ភ = (success, errorMsg) -> {
            म(success, errorMsg);
        });
        㫗(294130368, -1529211370);
    }

    public void 㼛() {
        Boolean result = ᚸ;
        if (result != null && !result && б && SdkManager.getInstance().isInitialized()) {
            ᣝ();
            б = false;
            ᚸ = null;
            Ѫ();
        }
        㫗(-1422404101, 1459652264);
    }

    public static long ᣝ() {
        return -6866977162724846023L;
    }

    public static String 㫗(int count, int count2) {
        return "";
    }
}
