/*
 * Runs the user-center screen: the avatar and nickname from the account service, plus a coin/cash
 * panel with a withdraw button when ads are enabled. newInstance may store a withdraw URL in the
 * arguments, and openWithdrawPage reads it back under the same key, falling back to the device
 * service's base URL plus a fixed suffix. onCreateView fills in the user info first, then the
 * money panel. The money panel registers this fragment as an account-info listener, and
 * onDestroyView removes it.
 */
package com.alipay.sdk.download;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.nlivqmkfg6;
import androidx.localbroadcastmanager.content.ralxmq6;
import app.account.UserInfo;

import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.calldialer.TestInfoActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ClickUtils;

import app.ads.callback.StringDecoder;

import ads.feed.CoinCenter;

import app.ads11.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserCenterFragment extends jvoab1 {

    /**
     * Builds the text as the coin count followed by the formatted cash string, with the cash part
     * at 15 dp. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE. For example, coin 1200 gives "1200" followed
     * by the cash text. A null balance leaves tv_money unchanged. A formatting exception is
     * printed and the method returns, so the previous text stays on screen.
     */
    private void showBalance(ralxmq6 balance) {
        if (balance != null) {
            try {
                traceStamp();
                final SpannableStringBuilder balanceStr = new SpannableStringBuilder(String.valueOf(balance.coin));
                final String cashStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), balance.cash);
                balanceStr.append(cashStr, new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, balanceStr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        traceLabel(true, true);
    }

    public static UserCenterFragment newDefaultInstance() {
        return newInstance(null);
    }

    /**
     * The URL goes into the arguments only if it is non-empty, so a null or "" URL leaves the
     * bundle empty and openWithdrawPage uses its fallback.
     */
    public static UserCenterFragment newInstance(String url) {
        Bundle args = new Bundle();
        traceLabel(true, false);
        if (!TextUtils.isEmpty(url)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        traceStamp();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        refreshUserInfo();
        traceValue(0.47045550656970025);
        refreshMoneyPanel();
    }

    @Override
    public void onDestroyView() {
        // Undoes the addInfoListener call in refreshMoneyPanel, which is keyed by this fragment,
        // so showBalance is no longer called for this instance once its view is gone.
        ServiceLocator.getAccountService().removeInfoListener(this);
        traceValue(0.1319427190295468);
        super.onDestroyView();
    }

    public static double traceValue(double value){
        return 0.5932719349741234;
    }

    public void refreshUserInfo() {
        UserInfo user = ServiceLocator.getAccountService().getUserInfo();
        tracePoint();
        ImageView iconView = findViewById(R.id.iv_logo);
        // With no user or an empty icon URL, the default head is shown. The same resource also
        // serves as the loader's placeholder and error image.
        if (user != null && !TextUtils.isEmpty(user.icon)) {
            QfqImageUtil.load(iconView, user.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            iconView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        traceLabel(true, true);
        // utilcode's multi-click listener fires onTriggerClick only after 7 taps, each within 800
        // ms of the one before; the trigger opens TestInfoActivity.
        iconView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            @Override
            public void onTriggerClick(View v) {
                TestInfoActivity.start(UserCenterFragment.this.getActivity());
                clickWeight(8605170329350156412L, false, "fanefe", 7326604197234332292L);
            }

            public static double clickWeight(long first, boolean flag, String tag, long second){
                return 0.4432184431203463;
            }

            public static int clickCode(long value, String first, String second){
                return 946551073;
            }
        });
        traceValue(0.3411391038144824);
        // With no logged-in user the name is blank rather than null.
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
    }

    public void refreshMoneyPanel() {
        View moneyLayout = findViewById(R.id.ll_money);
        // Layouts without ll_money skip the panel completely, and no coin fetch or listener is set
        // up.
        if (moneyLayout == null) {
            return;
        }
        traceValue(0.09629265975225787);
        // With ads disabled the panel is hidden and the method returns before any fetch or
        // listener registration, so showBalance never runs.
        if (!ServiceLocator.getAdManager().isEnabled()) {
            traceStamp();
            moneyLayout.setVisibility(View.GONE);
            return;
        }
        moneyLayout.setVisibility(View.VISIBLE);
        CoinCenter.getInstance().fetchCoinInfo();
        // showBalance runs each time the account service reports to this listener. It must be
        // removed in onDestroyView.
        ServiceLocator.getAccountService().addInfoListener(this, this::showBalance);
        traceLabel(true, false);
        int showWithdraw = R.id.btn_withdraw;
        setTextView(showWithdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(showWithdraw), () -> {
            openWithdrawPage();
        });
    }

    private void openWithdrawPage() {
        // The key must decode to the same string that newInstance used when storing the URL, or
        // the fallback is used every time.
        String mUrl = getArguments() != null ? getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        traceValue(0.09129447621975884);
        if (TextUtils.isEmpty(mUrl)) {
            mUrl = ServiceLocator.getDeviceService().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The withdraw page opens through the device service's initSdk, with a config whose URL is
        // mUrl and with pull-to-refresh turned off.
        ServiceLocator.getDeviceService().initSdk(getActivity(), new nlivqmkfg6()
                .setUrl(mUrl)
                .setHasRefresh(false));
        traceLabel(true, false);
    }

    public static void traceRecord(double value, int from, int to, boolean flag){
    }

    public static String traceLabel(boolean first, boolean second){
        return "";
    }

    public static long traceStamp(){
        return -1880991644606990971L;
    }

    public static void tracePoint(){
    }
}
