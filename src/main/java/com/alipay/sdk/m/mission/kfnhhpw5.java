/*
 * Shows a short reward pop-up that places coin and/or yuanBao icons on their layouts, flies each
 * toward an anchor point taken from the RewardInfo extra, and then closes itself. start and its
 * helpers put a RewardInfo into the Intent, and onActivityReady reads it back. If no reward kind
 * is enabled the screen finishes at once. Otherwise setupViews posts a callback that measures the
 * laid-out columns, builds ten staggered animated icons per shown kind and starts them. Alongside
 * this, the content fades out from 2000 ms and the screen closes at 3000 ms.
 */
package com.alipay.sdk.m.mission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.dialershow.WithdrawTipActivity;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.bytedance.android.openliveplugin.process.RewardInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.auth.StringDecryptor;

import app.ads11.ServiceLocator;

import app.ads.reward2.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class kfnhhpw5 extends bwcwnvnha5 {

    /**
     * Whether the yuanBao column is shown; yuanBaoViews and yuanBaoAnimations are only built when
     * this is true, so every use of them is guarded by it.
     */
    private boolean showYuanBaoReward;

    /**
     * Whether the coin column is shown; moneyViews and moneyAnimations exist only when this is
     * true.
     */
    private boolean showCoinReward;

    /**
     * 红包位置
     */
    private int[] moneyLocation = new int[2];

    /**
     * 元宝位置
     */
    private int[] yuanBaoLocation = new int[2];

    /**
     * One params object shared by every icon added to either layout, so all icons in a column
     * start stacked on the same point.
     */
    private RelativeLayout.LayoutParams layoutParams;

    /**
     * 金币 view
     */
    private List<ImageView> moneyViews;

    /**
     * 元宝 view
     */
    private List<ImageView> yuanBaoViews;

    /**
     * 金币 动画
     */
    private List<AnimationSet> moneyAnimations;

    /**
     * 元宝 动画
     */
    private List<AnimationSet> yuanBaoAnimations;

    /**
     * Read from the launching Intent; when it is null both flags stay false and the screen
     * finishes before any later code dereferences it.
     */
    private RewardInfo rewardInfo;

    /**
     * Icons per reward kind, and also the stagger base: icon i starts after (rewardCount - i) *
     * 200 ms, so with 10 icons index 9 starts at 200 ms and index 0 at 2000 ms.
     */
    private int rewardCount = 10;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * When true, showYuanBaoViews shows the value divided by 10000 if that result exceeds 1,
     * rather than the raw count.
     */
    private boolean formatYuanBao = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // A missing Intent or extra leaves rewardInfo null, which makes all three flags below
        // false.
        rewardInfo = getIntent() == null ? null : (RewardInfo) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        showYuanBaoReward = rewardInfo != null && rewardInfo.showYuanBaoReward();
        showCoinReward = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        // With nothing to show the activity ends here, so setupViews and the timers never run, and
        // later code can assume rewardInfo is non-null.
        if (!showYuanBaoReward && !showCoinReward) {
            finish();
            return;
        }
        setupViews();
        // Page tracking happens only for pop-ups that will later offer the tip screen.
        if (rewardInfo.isNeedShowRewardTip()) {
            ServiceLocator.getAnalytics().trackPage(activityRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Both timers count from here, while the icons start later once layout is done; the 500 ms
        // fade posted for 2000 ms is complete before the 3000 ms close.
        handler.postDelayed(() -> finishAfterDelay(), 3000);
        handler.postDelayed(() -> fadeOutContainer(), 2000);
    }

    private void setupViews() {
        // CENTER_IN_PARENT puts each icon's center on its layout's center, which is the point
        // measured as the start of the flight.
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        RelativeLayout yuanBaoLayout = findViewById(R.id.rl_yuan_bao);
        RelativeLayout moneyLayout = findViewById(R.id.rl_red_packet);
        findViewById(R.id.tv_yuanbao).setVisibility(showYuanBaoReward ? View.VISIBLE : View.GONE);
        yuanBaoLayout.setVisibility(showYuanBaoReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        moneyLayout.setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        // The divider shows only when both columns are visible.
        findViewById(R.id.v_split_line).setVisibility(!showCoinReward || !showYuanBaoReward ? View.GONE : View.VISIBLE);
        // The yuanBao layout is used when shown, because the coin layout may be GONE in that case
        // and the other way round.
        RelativeLayout anchorView = showYuanBaoReward ? yuanBaoLayout : moneyLayout;
        // Posting defers the measuring until the view has been laid out, so getLocationInWindow
        // and the pivot give real positions instead of zeros.
        anchorView.post(() -> showRewardViews(yuanBaoLayout, moneyLayout));
    }

    private void showRewardViews(RelativeLayout yuanBaoLayout, RelativeLayout moneyLayout) {
        if (showYuanBaoReward) {
            showYuanBaoViews(rewardCount, yuanBaoLayout);
        }
        if (showCoinReward) {
            showMoneyViews(rewardCount, moneyLayout);
        }

        // Runs after the builders, so every list that playAnimations reads for an enabled kind
        // already exists.
        playAnimations();
    }

    /**
     * 显示金币
     */
    private void showMoneyViews(int rewardCount, RelativeLayout moneyLayout) {
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        // The window position is the layout's top-left corner; adding the pivot, which for a view
        // without an explicit pivot is half its width and height, turns it into the center.
        moneyLayout.getLocationInWindow(moneyLocation);
        moneyLocation[0] = (int) (moneyLocation[0] + moneyLayout.getPivotX());
        moneyLocation[1] = (int) (moneyLocation[1] + moneyLayout.getPivotY());

        //计算出 当前位置 和 结束位置 的相对坐标, 在动画中需要用到
        int offsetX = rewardInfo.getAnchorPosX() - moneyLocation[0];
        // For example, a layout centered at (540, 900) with anchor (100, 200) gives offsets (-440,
        // -700), and the translate moves each centered icon by exactly that amount.
        int offsetY = rewardInfo.getAnchorPosY() - moneyLocation[1];
        moneyViews = new ArrayList<>();
        moneyAnimations = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            // Icons are added on top of the layout's own children; when their animation ends they
            // are hidden but stay attached.
            ImageView view = new ImageView(getApplicationContext());
            view.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            moneyLayout.addView(view, layoutParams);
            moneyViews.add(view);
            AnimationSet set = createMoneyAnimation(i, offsetX, offsetY);
            // The stagger runs in reverse, so index 0 starts last at 2000 ms and lands last at
            // 3000 ms, which the coin listener relies on.
            set.setStartOffset((rewardCount - i) * 200);
            moneyAnimations.add(set);
        }
    }

    /**
     * 显示元宝
     */
    private void showYuanBaoViews(int rewardCount, RelativeLayout yuanBaoLayout) {
        // Each branch sets the yuanBao label text and makes it visible; formatYuanBao only chooses
        // which number is shown.
        if (formatYuanBao) {
            /*转单位元*/
            BigDecimal bigDecimal = new BigDecimal(rewardInfo.getYuanBao());
            // Dividing by 10000 always ends, so divide needs no rounding mode; the value is then
            // cut toward zero to two decimals, e.g. 25000 gives 2.5 and 12345 gives 1.23.
            double yuan = bigDecimal.divide(BigDecimal.valueOf(10000)).setScale(2, RoundingMode.DOWN).doubleValue();
            // Only results above 1 use the divided form: 8000 (0.8) and exactly 10000 (1.0) fall
            // through and show the raw count.
            if (yuan > 1) {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + yuan + StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            } else {
                setTextView(R.id.tv_yuanbao, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .setVisibility(View.VISIBLE);
            }
        } else {
            setTextView(R.id.tv_yuanbao, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao())
                    .setVisibility(View.VISIBLE);
        }

        // Same center and offset calculation as the coin column, made against this layout.
        yuanBaoLayout.getLocationInWindow(yuanBaoLocation);
        yuanBaoLocation[0] = (int) (yuanBaoLocation[0] + yuanBaoLayout.getPivotX());
        yuanBaoLocation[1] = (int) (yuanBaoLocation[1] + yuanBaoLayout.getPivotY());

        int offsetX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int offsetY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];

        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < rewardCount; i++) {
            ImageView view = new ImageView(getApplicationContext());
            view.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            yuanBaoLayout.addView(view, layoutParams);
            yuanBaoViews.add(view);
            AnimationSet set = createYuanBaoAnimation(i, offsetX, offsetY);
            // Same reverse stagger as the coins; the yuanBao listener only hides its icon and
            // never closes the screen.
            set.setStartOffset((rewardCount - i) * 200);
            yuanBaoAnimations.add(set);
        }
    }

    private void playAnimations() {
        // The order of starting does not matter because each set has its own start offset; the
        // flags keep the loop away from lists that were never built.
        for (int i = rewardCount - 1; i >= 0; i--) {
            if (showCoinReward) {
                moneyViews.get(i).startAnimation(moneyAnimations.get(i));
            }
            if (showYuanBaoReward) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
    }

    private void fadeOutContainer() {
        View container = findViewById(R.id.ll_container);
        // Fades the whole content to transparent over 500 ms; the views stay in place until
        // finish.
        container.animate().alpha(0.0f).setDuration(500);
    }

    private void finishAfterDelay() {
        // Called by the 3000 ms timer, around the time the index 0 coin animation ends and takes
        // the finishActivity path.
        maybeShowRewardTip();
        finish();
    }

    /**
     * Reached from both finishAfterDelay and finishActivity, which fire near the same moment; both
     * go through this single throttle call with the same key and a 2000 ms window.
     */
    private void maybeShowRewardTip() {
        if (rewardInfo.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> showRewardTipDialog(), 2000);
        }
    }

    private void showRewardTipDialog() {
        WithdrawTipActivity.start(activityRef.get());
    }

    /**
     * Shrinks a view to half its size about its own center over 1000 ms and holds it there.
     */
    public Animation createScaleAnimation() {
        //第五个参数 pivotXType, X 坐标的伸缩模式
        //第六个参数 pivotXValue, X 坐标的缩放值 (开始设置的值为 0.5f, 表示当前 View 的中心点)

        //第七个参数 pivotXType, Y 坐标的伸缩模式
        //第八个参数 pivotYValue, Y 坐标的缩放值 (开始设置的值为 0.5f, 表示当前 View 的中心点)
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        //持续时长 1s
        scaleAnimation.setDuration(1000);
        //停留在结束位置
        scaleAnimation.setFillAfter(true);
        //物理减速
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    /**
     * Fades a view from opaque to 0.2 alpha over 1000 ms.
     */
    public Animation createAlphaAnimation() {
        //透明度动画
        //第一个参数, 动画开始的透明度, 完全不透明
        //第二个参数, 动画结束的透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        //持续时长
        alphaAnimation.setDuration(1000);
        //停留在结束位置
        alphaAnimation.setFillAfter(true);
        //线性动画
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    /**
     * The four values are pixel deltas from the view's current position; both callers pass 0 as
     * the start and the measured offset as the end.
     */
    public Animation createTranslateAnimation(float startX, float endX, float startY, float endY) {
        //第一个参数 fromX, 动画开始的点离当前 View X 坐标上的差值 (from表示动画开始的点 X 坐标位置)
        //第二个参数 toX, 动画结束的点离当前 View X 坐标上的差值 (to表示动画结束的点 X 坐标位置)

        //第三个参数 fromY, 动画开始的点离当前 View Y 坐标上的差值 (from表示动画开始的点 Y 坐标位置)
        //第四个参数 toY, 动画结束的点离当前 View Y 坐标上的差值 (to表示动画结束的点 Y 坐标位置)
        TranslateAnimation translateAnimation = new TranslateAnimation(startX, endX, startY, endY);
        //持续时长
        translateAnimation.setDuration(1000);
        //停留在结束位置
        translateAnimation.setFillAfter(true);
        //线性动画
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    private AnimationSet createMoneyAnimation(final int index, float x, float y) {
        // The set runs the scale, fade and move together on one icon; its 1000 ms setDuration is
        // applied to every child.
        AnimationSet animationSet = new AnimationSet(true);
        Animation scaleAnimation = createScaleAnimation();
        Animation alphaAnimation = createAlphaAnimation();
        Animation translateAnimation = createTranslateAnimation(0, x, 0, y);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        //持续时长 1s
        animationSet.setDuration(1000);
        //停留在结束位置
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // fillAfter holds the icon at the anchor until this point; hiding it before
                // clearing the animation keeps it from showing again at its start.
                moneyViews.get(index).setVisibility(View.GONE);
                moneyViews.get(index).clearAnimation();
                // Index 0 has the largest start offset and ends last, so its end marks the whole
                // coin flight as done and closes the screen through a throttled call with a 1000
                // ms window.
                if (index == 0) {
                    QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), () -> finishActivity(), 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private AnimationSet createYuanBaoAnimation(final int index, float x, float y) {
        AnimationSet animationSet = new AnimationSet(true);
        Animation scaleAnimation = createScaleAnimation();
        Animation alphaAnimation = createAlphaAnimation();
        Animation translateAnimation = createTranslateAnimation(0, x, 0, y);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Unlike the coin listener, this never leads to closing; a pop-up with only
                // yuanBao relies on the 3000 ms timer to close.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                yuanBaoViews.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private void finishActivity() {
        // The coin-animation counterpart of finishAfterDelay, with the same tip check before
        // finish.
        maybeShowRewardTip();
        finish();
    }

    /**
     * 直接显示数字，显示完毕就关闭
     */
    public static void startWithRewardText(Context context, String rewardText) {
        // Only the text is set; whether any column appears depends on what this RewardInfo's flags
        // return, since onActivityReady finishes when both are false.
        RewardInfo rewardInfo = new RewardInfo().setRewardStr(rewardText);
        start(context, rewardInfo);
    }

    /**
     * 直接显示数字，显示完毕就关闭
     */
    public static void startWithAmount(Context context, int amount, boolean shouldShowRewardTip) {
        String rewardText;
        // Amounts of 10000 or more go through AmountFormatter.formatAmount first, while smaller
        // ones such as 9999 are inserted as the plain int; each case has its own format string.
        if (amount >= 10000) {
            rewardText = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(amount));
        } else {
            rewardText = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amount);
        }
        RewardInfo rewardInfo = new RewardInfo().setRewardStr(rewardText).setNeedShowRewardTip(shouldShowRewardTip);
        start(context, rewardInfo);
    }

    public static void start(Context context, RewardInfo rewardInfo) {
        Intent intent = new Intent(context, kfnhhpw5.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardInfo);
        // Starting an activity from a context that is not an Activity, such as the Application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
