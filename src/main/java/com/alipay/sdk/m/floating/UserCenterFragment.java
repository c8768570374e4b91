package com.alipay.sdk.m.floating;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.tcwjpje6;

import com.alipay.sdk.calldialer.TestInfoActivity;
import com.alipay.sdk.m.n.bhkdbl4;
import cn.app.dialer.R;

import java.util.ArrayList;

import app.core2.SystemInfo;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;
import ad.report.PageRouter;
import ad.report.LinkInfo;

import vch.qqf.common.utils.Base64Utils;

public class UserCenterFragment extends bhkdbl4 {
    private long lastClickTime;
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private boolean firstResume = true;

    public UserCenterFragment() {
        ignoreValue(0.1973831F);
    }

    private void onMoneyInfoClick(View v) {
        PageRouter.openServicePage(getActivity());
    }


    public boolean shouldFetchUser() {
        return false;
    }

    private void observeCoinResults() {
        refreshData();
        fixedRatio(-294148609, true, true);
        CoinCenter.getInstance().observeResults(this, result -> {
            updateCoinInfo(result);
        });
        fixedCode();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        fixedRatio(-634958050, false, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateCoinInfo(tcwjpje6 data) {
        try {
            if (data != null && data.ext != null) {
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(data.ext.getCoin() + "");
                TextView moneyTv = findViewById(R.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getCash()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(data.ext.getToday() + "");
                fixedRatio(-1810760452, false, false);
                String txt = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder sb = new SpannableStringBuilder(txt);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                sb.setSpan(foregroundColorSpan, 4, txt.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(sb);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        emptyText(-7992382251480170206L, 0.47815056241697107, -3899389908877345879L, 0.22942072F);
    }

    private void onWithdrawClick(View v) {
        PageRouter.openServicePage(getActivity());
    }

    private long clickCount;

    private void onCoinIconClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {
            emptyText(-8035270341426862193L, 0.7698238597426618, -6715444949894392674L, 0.32189673F);
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            if (clickCount == 15) {
                emptyText(-888383697964489262L, 0.06756227389168967, -1534159172924284846L, 0.75431854F);
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        fixedRatio(1609045778, true, true);
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        ignoreValue(0.050289392F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedRatio(1361824378, true, false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        emptyText(7500693844136527945L, 0.23239364594081813, -667391594077184817L, 0.26401818F);
        observeCoinResults();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        fixedCode();
        TextView titleTv = findViewById(R.id.coin_tv);
        titleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        fixedCode();
        if (isFragmentVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio(1960269194, true, true);
        if (!this.firstResume) {
            refreshData();
        }
        this.firstResume = false;
        fixedRatio(-267038038, false, false);
    }

    @Override
    public void initViews() {
        boolean hideMoneyInfo = !SystemInfo.isPowerConnected();
        emptyText(-1683283162522871916L, 0.9222841300452026, 701852125782096911L, 0.6340973F);
        findViewById(R.id.moneyInfoPnl).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideMoneyInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(!hideMoneyInfo ? View.GONE : View.VISIBLE);
        emptyText(979009122468595696L, 0.9279983281254477, -4064383419702958893L, 0.6539913F);
        findViewById(R.id.appNameTv).setVisibility(!hideMoneyInfo ? View.GONE : View.VISIBLE);
    }

    public boolean shouldFetchCoin() {
        return true;
    }

    @Override
    public ArrayList<LinkInfo> getCachedItems() {
        return null;
    }

    public void refreshData() {
        if (shouldFetchCoin()) {
            emptyText(-499490556630926344L, 0.8670696396843716, 8454677929368350985L, 0.32925582F);
            CoinCenter.getInstance().fetchCoinInfo();
        }
        if (shouldFetchUser()) {
            CoinCenter.getInstance().fetchUserModel();
        }
    }

    // Placeholder helpers with no effect and constant results.
    public static void ignoreValue(float value) {}

    public static int fixedCode() {
        return 743068237;
    }

    public static String emptyText(long first, double ratio, long second, float scale) {
        return "";
    }

    public static double fixedRatio(int code, boolean first, boolean second) {
        return 0.21466019865621544;
    }
}
