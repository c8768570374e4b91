/*
 * Drives a screen that shows the user's yuanbao balance, animates the gain since the previous
 * update and, when the ad manager is enabled, fetches round info that can open the red packet
 * guide. initRoundRedPacket is the entry point: it binds or removes the round red-packet view,
 * then calls initViews and finally loadRoundInfo. initViews wires the animation, the balance
 * observer and the withdraw button. Balance updates arrive through the AuthManager observer in
 * updateYuanBao, which compares each one with lastYuanBao.
 */
package com.alipay.sdk.ads;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.view.jtl8;
import androidx.databinding.adapters.DrawSettings;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.checkin.WithdrawDialogActivity;
import com.alipay.sdk.m.redpacket.RedPacketGuideActivity;
import cn.app.dialer.R;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.l.ilvjic3;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.auth.StringDecryptor;

import app.ads8.HttpClient;

import auth.AuthManager;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import app.ads5.AuthLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class YuanBaoShowFragment extends jvoab1 {
    private ilvjic3 roundRedPacketView;
    private TextView tvCoinChange;
    private Animation coinChangeAnim;

    /**
     * Setting lastYuanBao to -1 means no balance has been seen yet, so the first update shows no
     * gain.
     */
    public YuanBaoShowFragment() {
        roundIndex = -1;
        lastYuanBao = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.cl_withdraw);
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed in the same
     * transaction. commitAllowingStateLoss lets the commit run even after state is saved, but the
     * change may then be lost on restore.
     */
    public void showDrawFragment(Fragment drawFragment) {
        if (drawFragment == null) return;
        
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment old = manager.findFragmentById(R.id.draw_frame);
        if (old != null) transaction.remove(old);

        transaction.replace(R.id.draw_frame, drawFragment).commitAllowingStateLoss();
    }

    private void updateYuanBao(DrawSettings drawSettings) {
        if (drawSettings != null) {
            
            int lastYuanBaoThisHour = 0;
            // Example: the previous balance is 12000 and the new one is 37000, so the gain is
            // 25000. Divided by 10000 to two places rounding down, that is 2.50, which is above 1,
            // so the decimal form is used. A gain of 5000 gives 0.50, so the raw 5000 is used
            // instead.
            if (lastYuanBao >= 0) {
                lastYuanBaoThisHour = drawSettings.yuanbao - lastYuanBao;
            }
            if (lastYuanBaoThisHour > 0) {
                BigDecimal coinChange = new BigDecimal(lastYuanBaoThisHour).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
                String coin = coinChange.doubleValue() > 1 ? coinChange.doubleValue() + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) : lastYuanBaoThisHour + StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                // The label stays hidden until the animation's start callback shows it.
                // clearAnimation drops any animation still running, so the delayed start begins
                // fresh two seconds later.
                tvCoinChange.setVisibility(View.INVISIBLE);
                tvCoinChange.setText(StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + coin);
                tvCoinChange.clearAnimation();
                handler.postDelayed(() -> startCoinChangeAnimation(), 2000L);
            }
            StringDecryptor.decryptString(new byte[] {}, new byte[] {});
            String s = StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + drawSettings.yuanbao + StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + lastYuanBao;
            // This is updated after the gain is computed, so the next update measures from this
            // balance.
            lastYuanBao = drawSettings.yuanbao;

            DecimalFormat df = new DecimalFormat(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            df.setRoundingMode(RoundingMode.DOWN);
            // The balance is divided by 10000.0 and formatted with DOWN rounding, so it is
            // truncated and never rounded up.
            String money = df.format(drawSettings.yuanbao / 10000.0d);
            setTextView(R.id.tv_money, String.format(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), money));
        }
    }

    private void loadRoundInfo() {
        if (!ServiceLocator.getAdManager().isEnabled()) return;

        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(), StringDecryptor.decryptString(new byte[] {}, new byte[] {})).send(new HttpClient.ResponseCallback<jtl8>() {
            @Override
            public Class<jtl8> getClazz() {
                return jtl8.class;
            }

            @Override
            public void onSuccess(jtl8 result) {
                // Null results and responses that arrive after the fragment is destroyed or
                // detached are dropped, since the callback can outlive the view.
                if (result != null && !isDestroyedOrDetached()) {
                    AuthLauncher.getInstance().updateRounds(result.isTmpHasNextRound(), result.roundpercount);
                    if (!isRoundShowing && !RedPacketGuideActivity.isGuideShown()) {
                        // The flag is set before the task is posted so a second response cannot
                        // queue another one. It is never cleared, so at most one round reward is
                        // shown per fragment.
                        isRoundShowing = true; 
                        postPendingTask(() -> showRoundReward(result));
                    }
                }
            }

            private void showRoundReward(jtl8 result) {
                // Opens the guide with roundpercount and hongbaodrawcount, then calls
                // scheduleNextTask.
                RedPacketGuideActivity.start(getActivity(), result.roundpercount, result.hongbaodrawcount);

                scheduleNextTask();
            }
        });
    }

    private void onWithdrawClick() {
        WithdrawDialogActivity.start(getContext());
        QfqStatistics.create(StringDecryptor.decryptString(new byte[] {}, new byte[] {})).params(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), StringDecryptor.decryptString(new byte[] {}, new byte[] {})).send();
    }

    @Override
    public void onDestroyView() {
        // This runs before super.onDestroyView, while the view lifecycle owner is still available
        // to remove the listener.
        ServiceLocator.getAccountService().removeInfoListener(getViewLifecycleOwner());
        super.onDestroyView();
    }

    public void initRoundRedPacket() {
        // When ads are disabled, the round view is removed and roundRedPacketView stays null.
        // initViews then returns early, so the anchor update that uses the view is never
        // registered.
        if (ServiceLocator.getAdManager().isEnabled()) {
            roundRedPacketView = findViewById(R.id.view_round_redpacket);
            roundRedPacketView.bindLifecycle2(getViewLifecycleOwner());
        } else removeViewFromRoot(findViewById(R.id.view_round_redpacket));

        initViews();
        loadRoundInfo();
    }

    private void initViews() {
        // Here the withdraw area is hidden and tvCoinChange and coinChangeAnim stay null. No
        // balance observer is registered, so updateYuanBao never touches them.
        if (!ServiceLocator.getAdManager().isEnabled()) {
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        tvCoinChange = findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                tvCoinChange.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationStart(Animation animation) {
                tvCoinChange.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        ImageView ivYuanBaoIcon = findViewById(R.id.iv_yuan_bao_icon);
        ivYuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Layout passes with zero width are skipped. The listener removes itself once the
                // icon has a width, so the anchor is computed only once, and post defers the
                // screen read until after the current pass.
                if (ivYuanBaoIcon.getWidth() <= 0) {
                    return;
                }

                ivYuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ivYuanBaoIcon.post(() -> updateAnimAnchor(ivYuanBaoIcon));
            }

            private void updateAnimAnchor(ImageView view) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                
                // The anchor is the icon's on-screen origin plus its pivot. For example, an origin
                // of (100, 400) with pivot (24, 24) gives (124, 424).
                location[0] = (int) (location[0] + view.getPivotX());
                location[1] = (int) (location[1] + view.getPivotY());
                roundRedPacketView.setAnimAnchorLocation(location);
            }
        });

        // The observer is tied to the view lifecycle, so it stops with the view. fetchDrawSettings
        // is then called with a null argument.
        AuthManager.getInstance().observeInfo(getViewLifecycleOwner(), drawSettings -> updateYuanBao(drawSettings));

        AuthManager.getInstance().fetchDrawSettings(null);

        int id = R.id.tv_withdraw;
        QfqFunctionUtil.setClickEvent(findViewById(id), () -> onWithdrawClick());
        setTextView(id, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    private void startCoinChangeAnimation() {
        // This runs two seconds after a positive gain is detected, and the listener hides the
        // label again when the animation ends.
        tvCoinChange.startAnimation(coinChangeAnim);
    }

    private boolean isRoundShowing;
    private int roundIndex;
    private int lastYuanBao;
}
