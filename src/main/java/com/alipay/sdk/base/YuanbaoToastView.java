/*
 * Overlays a reward toast with text, a rotating light and five images that fly to a given screen
 * point and then vanish. show first calls ApiClient.checkLoggedIn. Only when that callback passes
 * true does requestAndShow fetch a JSON value into coin, and only a positive value reaches
 * showCoin. showCoin writes the amount and coin text, adds the five images once, and either
 * computes the fly animations after layout or reuses the ones already built. The timings line up
 * at 2000 ms: the last image lands, the toast fade ends and the light stops turning. The end of
 * image 0 then hides the toast and passes coin to AuthManager.updateCoin.
 */
package com.alipay.sdk.base;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.util.hmj7;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads8.HttpClient;

import auth.AuthManager;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ApiClient;
import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanbaoToastView extends hmj7 {
    /**
     * One set per image, same index as yuanBaoViews; it is built once by computeFlyTargets.
     */
    private List<AnimationSet> flyAnimations;
    private List<ImageView> yuanBaoViews;
    private ImageView lightView;
    private TextView coinText;
    private RelativeLayout container;
    private RotateAnimation rotateAnim;
    private Animation alphaAnim;
    /**
     * Value read from the server response; it is shown divided by 10000 and later passed to
     * updateCoin.
     */
    private int coin;
    /**
     * All five images are added with this one params object: centered in the container with a -200
     * px left margin.
     */
    private RelativeLayout.LayoutParams blockParams;
    /**
     * Reused buffer for getLocationOnScreen results and, after that, the computed center point.
     */
    private int[] location = new int[2];

    public YuanbaoToastView(@NonNull Context context) {
        this(context, null);
    }

    public YuanbaoToastView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanbaoToastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanbaoToastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_drama_block_4_yuan_bao_toast, this);
        lightView = findViewById(R.id.iv_light);
        coinText = findViewById(R.id.tv_coin);
        container = findViewById(R.id.rl_container);
        yuanBaoViews = new ArrayList<>();
        flyAnimations = new ArrayList<>();
        blockParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        blockParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        blockParams.leftMargin = -200;
        // Fades the whole toast from 1 to 0.2 over 800 ms after a 1200 ms delay, so it ends at
        // 2000 ms, together with the rotation and the last flying image. The 800 here overrides
        // the 1000 set in getAlphaAnimation.
        alphaAnim = getAlphaAnimation();
        alphaAnim.setInterpolator(new AccelerateInterpolator());
        alphaAnim.setDuration(800);
        alphaAnim.setStartOffset(1200);

        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setFillAfter(true);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(0);
        // Starts hidden; showCoin makes it visible.
        this.setVisibility(View.GONE);
    }

    private AnimationSet createFlyAnimation(int index, float fromXDelta, float toXDelta, float fromYDelta,
                                            float toYDelta) {
        // With shareInterpolator true the set's own interpolator replaces those of its children,
        // and setDuration below gives every child 1000 ms.
        AnimationSet flyAnimation = new AnimationSet(true);
        flyAnimation.addAnimation(getScaleAnimation());
        flyAnimation.addAnimation(getAlphaAnimation());
        flyAnimation.addAnimation(createTranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta));
        flyAnimation.setDuration(1000);
        flyAnimation.setFillAfter(true);
        flyAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 元宝飞动画
                if (index == 0 && getVisibility() == View.VISIBLE) {
                    // 消失toast
                    setVisibility(View.GONE);
                    clearAnimation();
                    lightView.clearAnimation();
                    // 刷新金币
                    QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> AuthManager.getInstance().updateCoin(coin), 1000);
                }
                // Each image hides itself when its own flight ends; otherwise fillAfter would
                // leave it visible at the target.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                yuanBaoViews.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return flyAnimation;
    }

    // 创建飞行动画
    private Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        TranslateAnimation flyAnimation = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        flyAnimation.setDuration(1000); // 动画持续1秒
        flyAnimation.setFillAfter(true);
        flyAnimation.setInterpolator(new LinearInterpolator());
        return flyAnimation;
    }

    @NonNull
    private Animation getAlphaAnimation() {
        Animation AlphaAnimation = new AlphaAnimation(1f, 0.2f);
        AlphaAnimation.setDuration(1000);
        AlphaAnimation.setFillAfter(true);
        AlphaAnimation.setInterpolator(new LinearInterpolator());
        return AlphaAnimation;
    }

    @NonNull
    private Animation getScaleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public void show(int amount, int x, int y) {
        ApiClient.getInstance().checkLoggedIn((isBan) -> requestAndShow(amount, x, y, isBan));
    }

    private void requestAndShow(int amount, int x, int y, Boolean isBan) {
        // When the callback passes false nothing is requested or shown.
        if (isBan) {
            ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.send(new HttpClient.ResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    // A null response gives 0, and org.json optInt also returns 0 for a missing
                    // key, so neither case shows the toast.
                    coin = null != response ? response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // 大于0才能加载金币
                    if (coin > 0) {
                        showCoin(amount, x, y);
                    }
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }
            });
        }
    }

    private void showCoin(int amount, int x, int y) {
        setVisibility(View.VISIBLE);
        // 1开始
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount), new ForegroundColorSpan(0xffffff00), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Floors coin / 10000 to four decimals, then strips trailing zeros: 12345 gives "1.2345",
        // 15000 gives "1.5" and 20000 gives "2".
        BigDecimal bd = BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(10000), 4, RoundingMode.FLOOR);
        ssb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bd.stripTrailingZeros().toPlainString()), new ForegroundColorSpan(0xffffd400), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(ssb);


        // 2
        if (yuanBaoViews.size() <= 0) {
            // 创建五个元宝动图
            for (int i = 0; i < 5; i++) {
                ImageView yuanBao = new ImageView(getContext());
                yuanBao.setImageResource(R.mipmap.view_drama_block_4_yuan_bao_toast_2_yuanbao);
                yuanBaoViews.add(yuanBao);
                container.addView(yuanBao, blockParams);
            }
        }

        // 3
        if (flyAnimations.size() <= 0) {
            // 初始化入参（计算位移）
            yuanBaoViews.get(0).post(() -> computeFlyTargets(x, y));
        } else {
            startFlyAnimations();

        }
    }

    /**
     * Uses the first image's screen position, or the container's if that is (0, 0) or above-left
     * of it. It adds the view's pivot (its center unless set) to get a center point. Example: a
     * center of (540, 960) and a target of (100, 200) give deltas of -440 and -760.
     */
    private void computeFlyTargets(int x, int y) {
        View yuanBaoView = yuanBaoViews.get(0);
        yuanBaoView.getLocationOnScreen(location);
        View containerView = yuanBaoView;
        if (location[0] <= 0 && location[1] <= 0) {
            containerView = container;
            containerView.getLocationOnScreen(location);
        }
        location[0] = (int) (containerView.getPivotX() + location[0]);
        location[1] = (int) (containerView.getPivotY() + location[1]);

        float toXDelta = x - location[0];
        float toYDelta = y - location[1];
        for (int i = 0; i < 5; i++) {
            AnimationSet flyAnimation = createFlyAnimation(i, 0, toXDelta, 0, toYDelta);
            // Offsets are 1000, 800, 600, 400 and 200 ms for indexes 0 to 4, so image 4 leaves
            // first and image 0 lands last at 2000 ms.
            flyAnimation.setStartOffset((5 - i) * 200);
            flyAnimations.add(flyAnimation);
        }
        startFlyAnimations();
    }

    private void startFlyAnimations() {
        // 4
        for (int i = yuanBaoViews.size() - 1; i >= 0; i--) {
            // The reverse start order does not change the timing; the start offsets set the order.
            yuanBaoViews.get(i).startAnimation(flyAnimations.get(i));
        }

        // 5
        startAnimation(alphaAnim);
        lightView.startAnimation(rotateAnim);
    }

}
