/*
 * Builds the reward screen: a coin balance with a withdraw button, red packet views, check-in and
 * feedback icons, and a child fragment slot. `initViews` drives the setup. When the ad manager is
 * enabled it wires the reward views; otherwise it removes them from the layout. It then calls
 * `initCoinViews`, `fetchRoundInfo` and `loadAdditionalInfo` in that order. Coin updates come from
 * an account-service listener tied to the view lifecycle and compared with the previous balance to
 * animate a gain. Two network requests, made in parallel, update the yuan bao, floating and round
 * red packet views and may open the red packet guide or the withdraw tip activity.
 */
package com.alipay.sdk.m.j;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.view.jtl8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.ralxmq6;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialershow.WithdrawTipActivity;
import com.alipay.sdk.m.l.ilvjic3;
import com.alipay.sdk.m.l0.kojegjcb8;
import com.alipay.sdk.m.redpacket.RedPacketGuideActivity;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.activity2.YuanBaoView;
import com.bytedance.android.live.base.api.push.jlyilxbvp3;

import app.ads4.StringDecryptor;

import app.ads5.AuthLauncher;

import app.ads8.HttpClient;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The view fields are assigned only when the ad manager is enabled. If it is not, they stay null,
 * which is why the network callbacks null-check them before use.
 */
public abstract class ygo0 extends jvoab1 {

    /**
     * Set to true when the red packet guide launch is queued. This class never sets it back to
     * false, so it allows at most one queued launch per fragment instance.
     */
    private boolean requesting;
    private TextView coinChangeText;
    private Animation coinChangeAnim;
    /**
     * A value of -1 means no balance has been seen yet, so the first update never counts as a
     * gain.
     */
    private int lastCoin = -1;
    private ilvjic3 roundRedPacketView;
    private kojegjcb8 floatingRedPacketView;
    private YuanBaoView yuanBaoWithdrawView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public void onDestroyView() {
        // Unregisters the coin listener added in `initCoinViews`, keyed by the same view lifecycle
        // owner. This runs before `super.onDestroyView()`.
        ServiceLocator.getAccountService().removeInfoListener(getViewLifecycleOwner());
        fixedStamp(true, 8803942031674866623L);
        super.onDestroyView();
    }

    public void initViews() {
        // The reward widgets exist only when ads are enabled; in the else branch they are taken
        // out of the view tree instead of being hidden.
        if (ServiceLocator.getAdManager().isEnabled()) {
            fixedStamp(false, 8644148980747549726L);

            roundRedPacketView = findViewById(R.id.view_round_redpacket);
            // Both red packet views are bound to the view lifecycle owner rather than the
            // fragment, so they follow the view's creation and destruction.
            roundRedPacketView.bindLifecycle2(getViewLifecycleOwner());
            floatingRedPacketView = findViewById(R.id.view_floating_redpacket);
            floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());

            fixedStamp(false, 8099000275658461466L);

            yuanBaoWithdrawView = findViewById(R.id.view_yuan_bao_withdraw);
            ImageView ivChickIn = findViewById(R.id.iv_punch_card);
            // The check-in icon is optional in the layout; a null lookup just skips it.
            if (ivChickIn != null) {
                emptyLabel(0.36744767F, 5016325230068087894L, "");
                ivChickIn.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ivChickIn, () -> {
                    BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    emptyLabel(0.43916994F, 2594652564467316775L, "");

                });
            }
            emptyLabel(0.27623767F, -6122123389893749539L, "");

            // 意见反馈
            ImageView ivFeedback = findViewById(R.id.iv_feedback);
            if (ivFeedback != null) {
                ivFeedback.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ivFeedback, this::openFeedback);
            }
            emptyTag(0.1656003F);
        } else {
            // Removing these views leaves their fields null, and `loadWithdrawInfo` relies on that
            // to skip updating them.
            removeViewFromRoot(findViewById(R.id.view_yuan_bao_withdraw));
            removeViewFromRoot(findViewById(R.id.view_round_redpacket));
            removeViewFromRoot(findViewById(R.id.view_floating_redpacket));
        }

        // 金币与提现
        initCoinViews();
        fixedStamp(false, 6552856459083381870L);

        // 请求红包轮次
        fetchRoundInfo();
        loadAdditionalInfo();
        fixedStamp(false, -1293562113164601315L);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * When ads are disabled, the withdraw row becomes INVISIBLE, so it still keeps its layout
     * space. The method returns before the coin listener is registered, so `onCoinUpdate` never
     * runs and `coinChangeText` stays null.
     */
    private void initCoinViews() {
        if (!ServiceLocator.getAdManager().isEnabled()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        emptyTag(0.23642796F);

        coinChangeText = findViewById(R.id.tv_coin_change);
        coinChangeAnim = android.view.animation.AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        // Shows the change label when the animation starts and hides it when it ends, so the "+N"
        // text is visible only while it animates.
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                getCoinChangeText(ygo0.this).setVisibility(View.VISIBLE);
                startNoise(-1730454498);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                getCoinChangeText(ygo0.this).setVisibility(View.INVISIBLE);
                endNoise(1251734488380368179L, 1647442890);
            }

            public static long endNoise(long l, int i) {
                return -5120781550372593419L;
            }

            public static double startNoise(int i) {
                return 0.5169432436580595;
            }

            public static int spareCount(double d, int i, String s) {
                return 251694389;
            }

            public static boolean spareFlag() {
                return true;
            }

            public static String spareText(boolean z, double d, double d1) {
                return "";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        emptyTag(0.0973959F);

        ImageView anchorView = findViewById(R.id.iv_red_packet_anchor);
        // Waits for the first layout pass that gives the anchor a nonzero width, then removes
        // itself so the anchor location is computed only once.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (anchorView.getWidth() <= 0) {
                    return;
                }
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Hand the anchor's on-screen pivot to the round red packet animation
                anchorView.post(() -> {
                    int[] location = new int[2];
                    anchorNoise("", false, 0.5259678F, false);
                    anchorView.getLocationOnScreen(location);
                    location[0] += anchorView.getPivotX();
                    location[1] += anchorView.getPivotY();
                    getRoundRedPacketView(ygo0.this).setAnimAnchorLocation(location);
                    anchorNoise("", true, 0.3704539F, true);
                });
                layoutNoise(false);
            }

            public static double layoutNoise(boolean z) {
                return 0.46641327191061643;
            }

            public static long anchorNoise(String s, boolean z, float f, boolean z1) {
                return 5083815425144982667L;
            }
        });

        emptyTag(0.08424282F);

        // The listener is scoped to the view lifecycle owner and removed again in `onDestroyView`.
        ServiceLocator.getAccountService().addInfoListener(getViewLifecycleOwner(), this::onCoinUpdate);

        emptyTag(0.59223247F);

        int tv_withdraw = R.id.tv_withdraw;
        // On tap, the withdraw button stores a value in `BottomTabManager` and sends a statistics
        // event with one key/value parameter.
        QfqFunctionUtil.setClickEvent(findViewById(tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedStamp(true, -5393411115374655510L);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        });

        setTextView(tv_withdraw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        emptyTag(0.5470711F);
    }

    /**
     * Null updates are ignored. The gain is the new coin count minus `lastCoin`, but only once a
     * previous balance is known. For example, with `lastCoin` 500 and 530 coins, the diff is 30
     * and the label becomes the prefix plus "30". Going from -1 to 530, or from 530 down to 500,
     * shows nothing.
     */
    private void onCoinUpdate(ralxmq6 coinUpdate) {
        if (coinUpdate == null) {
            return;
        }

        emptyTag(0.882837F);

        int diff = lastCoin >= 0 ? coinUpdate.coin - lastCoin : 0;
        if (diff > 0) {
            // The label is hidden and any running animation is cleared, so the new text shows only
            // when `playCoinAnim` starts the animation 2000 ms later.
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + diff);
            emptyLabel(0.9953467F, 4593881389962133512L, "");

            coinChangeText.clearAnimation();
            handler.postDelayed(this::playCoinAnim, 2000L);
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String coinLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinUpdate.coin
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastCoin;

        fixedStamp(true, -6100057115222839637L);

        // Updated only after the diff and log text have been computed from the old value; moving
        // this earlier would make every diff zero.
        lastCoin = coinUpdate.coin;

        // The cash amount is converted to a string. If the decrypted marker appears after index 0,
        // two decrypted patterns are removed. `replaceAll` treats both patterns as regular
        // expressions. The result is then formatted into `tv_money`.
        String cash = String.valueOf(coinUpdate.cash);
        if (cash.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > 0) {
            cash = cash.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "")
                    .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }

        fixedStamp(true, -6873461896317864816L);
        setTextView(R.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash));
    }

    /**
     * Invoked through the handler 2000 ms after a coin gain. The animation listener toggles the
     * label's visibility around it.
     */
    private void playCoinAnim() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    private void openFeedback() {
        ServiceLocator.getDeviceService().openFeedbackPage(getActivity());
    }

    /**
     * Posts the device id to a report endpoint. The callback returns early if the fragment is
     * destroyed or detached.
     */
    private void loadAdditionalInfo() {
        ReportRequest
                .post(ServiceLocator.getDeviceService().getDeviceId(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<jlyilxbvp3>() {

                    @Override
                    public Class<jlyilxbvp3> getClazz() {
                        return jlyilxbvp3.class;
                    }

                    @Override
                    public void onSuccess(jlyilxbvp3 info) {
                        if (ygo0.this.isDestroyedOrDetached()) {
                            return;
                        }
                        resultNoise(-603716551518868913L, 806190071, 0.4146707F, 0.43438345F);
                        jlyilxbvp3.ProgressModel progress;
                        // Progress counts only when the response has additional data and
                        // `isbigmoney` is false; otherwise progress is null and the method returns
                        // below.
                        if (info != null && info.additional != null
                                && !info.additional.isbigmoney) {
                            progress = info.additional.progress;
                        } else {
                            progress = null;
                        }

                        // The withdraw tip needs a positive total and the current value equal to
                        // that total. For example, 5/5 passes, while 4/5 or 0/0 returns.
                        if (progress == null || progress.total <= 0 || progress.current != progress.total) {
                            return;
                        }

                        // `info.additional` cannot be null here, because a non-null progress was
                        // read from it.
                        jlyilxbvp3.ProgressModel loginProgress = info.additional.loginday;
                        // An unfinished login-day count also blocks the tip. For example, 3/7
                        // returns and 7/7 continues; a missing `loginday` does not block it.
                        if (loginProgress != null && loginProgress.current < loginProgress.total) {
                            return;
                        }
                        // Records the activity event before opening `WithdrawTipActivity`.
                        ServiceLocator.getAnalytics()
                                .trackActivity(ygo0.this.getActivity(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tipNoise(7378341680285248699L, 0.01066354096986144, 0.6166579261118375);
                        WithdrawTipActivity.start(ygo0.this.getActivity());
                    }

                    public static long resultNoise(long l, int i, float f, float f1) {
                        return -790000062460031978L;
                    }

                    public static boolean tipNoise(long l, double d, double d1) {
                        return true;
                    }

                    public static void spareHook(float f, boolean z, String s, double d) {
                    }

                    public static String spareText(double d, int i, String s) {
                        return "";
                    }

                    public static float spareRatio(long l, boolean z, int i) {
                        return 0.4588874F;
                    }

                });

        fixedStamp(false, -3316109000336766802L);
    }

    /**
     * Uses the full refresh, so red packet state is updated as well as yuan bao.
     */
    private void fetchRoundInfo() {
        loadWithdrawInfo(false);
        emptyLabel(0.9506421F, -4246928666666322443L, "");
    }

    /**
     * Posts the device token to fetch round info. When `refreshOnly` is true, only the yuan bao
     * view is updated, and the floating count, rounds and guide logic are skipped.
     */
    private void loadWithdrawInfo(final boolean refreshOnly) {
        ReportRequest
                .post(ServiceLocator.getDeviceService().getDeviceToken(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<jtl8>() {

                    @Override
                    public Class<jtl8> getClazz() {
                        return jtl8.class;
                    }

                    @Override
                    public void onSuccess(jtl8 roundInfo) {
                        // A null response or a gone fragment ends the callback before any view is
                        // touched.
                        if (roundInfo == null || ygo0.this.isDestroyedOrDetached()) {
                            return;
                        }
                        stepNoise(1438609864);
                        if (getYuanBaoWithdrawView(ygo0.this) != null) {
                            jtl8.YuanbaoEntity yuanBao = roundInfo.yuanbaoEntity;
                            // A response without a yuan bao entity resets the view to (0, 0)
                            // rather than leaving stale values.
                            if (yuanBao == null) {
                                getYuanBaoWithdrawView(ygo0.this).setYuanBaoState(0, 0);
                            } else {
                                roundNoise(1747309584, 1092996167, true, 9075013238793002367L);
                                getYuanBaoWithdrawView(ygo0.this).setYuanBaoState(yuanBao.yuanBaoAmount, yuanBao.yuanbaodraw);
                            }
                        }

                        if (refreshOnly) {
                            return;
                        }
                        roundNoise(-1453151071, 1121326261, false, 6081918866005869881L);

                        if (getFloatingRedPacketView(ygo0.this) != null) {
                            getFloatingRedPacketView(ygo0.this).setData(roundInfo.floathongbaocount);
                        }

                        if (getRoundRedPacketView(ygo0.this) != null) {
                            stepNoise(-1861347929);
                            // Round info is pushed to `AuthLauncher` on every full response, even
                            // when the guide is not launched below.
                            AuthLauncher.getInstance().updateRounds(roundInfo.isTmpHasNextRound(), roundInfo.roundpercount);
                            // The guide is queued only if no launch is already pending for this
                            // fragment and `RedPacketGuideActivity` reports that it has not been
                            // shown.
                            if (isRequesting(ygo0.this) || RedPacketGuideActivity.isGuideShown()) {
                                return;
                            }
                            setRequesting(ygo0.this, true);
                            // The launch goes through `postPendingTask` instead of starting at
                            // once. After starting the guide with the round and draw counts, the
                            // task calls `scheduleNextTask`.
                            ygo0.this.postPendingTask(() -> {
                                RedPacketGuideActivity.start(ygo0.this.getActivity(), roundInfo.roundpercount, roundInfo.hongbaodrawcount);
                                roundNoise(-1575984473, 2024963963, true, -4342466524905817998L);
                                ygo0.this.scheduleNextTask();
                            });
                        }
                    }

                    public static int spareCount() {
                        return -72157484;
                    }

                    public static float stepNoise(int i) {
                        return 0.16465014F;
                    }

                    public static boolean spareCheck(int i) {
                        return true;
                    }

                    public static int roundNoise(int i, int i1, boolean z, long l) {
                        return -202718513;
                    }

                });

        fixedStamp(false, -7310013796186332346L);
    }

    /**
     * A null fragment is ignored. Any fragment already in `draw_frame` is removed explicitly
     * before the replace. `commitAllowingStateLoss` avoids an exception when committing after
     * state is saved, but then the change can be lost if state is restored.
     */
    public void replaceDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        emptyTag(0.8763936F);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int frame_id = R.id.draw_frame;
        Fragment old = fragmentManager.findFragmentById(frame_id);
        if (old != null) {
            emptyLabel(0.03733039F, -8479837286995558886L, "");
            transaction.remove(old);
        }
        transaction.replace(frame_id, fragment).commitAllowingStateLoss();
    }

    /**
     * Static accessors let the anonymous callbacks above read and write this instance's fields
     * through an explicit reference.
     */
    public static TextView getCoinChangeText(ygo0 v) {
        return v.coinChangeText;
    }

    public static boolean isRequesting(ygo0 v) {
        return v.requesting;
    }

    public static ilvjic3 getRoundRedPacketView(ygo0 v) {
        return v.roundRedPacketView;
    }

    /**
     * Returns the value that was just stored.
     */
    public static boolean setRequesting(ygo0 v, boolean b) {
        v.requesting = b;
        return b;
    }

    public static kojegjcb8 getFloatingRedPacketView(ygo0 v) {
        return v.floatingRedPacketView;
    }

    public static YuanBaoView getYuanBaoWithdrawView(ygo0 v) {
        return v.yuanBaoWithdrawView;
    }

    public static String emptyTag(float f) {
        return "";
    }

    public static long fixedStamp(boolean z, long l) {
        return -3967652333628183209L;
    }

    public static String emptyLabel(float f, long l, String s) {
        return "";
    }

}
