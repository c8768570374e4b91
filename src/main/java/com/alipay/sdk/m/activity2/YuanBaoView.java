/*
 * Shows a shared coin balance and animates changes to it. A static MutableLiveData holds the
 * balance for all instances. The static addYuanBao and setYuanBaoValue write to it from any
 * thread, using setValue on the main looper and postValue elsewhere. Views whose layout was
 * inflated observe it from onFinishInflate to refresh their count label. When addYuanBao has
 * stored a positive pending change, the next update shows that change on a second label and
 * animates it two seconds later. A click opens YuanBaoWithdrawActivity, and a one-shot layout
 * listener records the pivot's screen position as an animation anchor.
 */
package com.alipay.sdk.m.activity2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.callshow3.cxbj1;
import com.alipay.sdk.m.ui4.YuanBaoWithdrawActivity;
import cn.app.dialer.R;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoView extends cxbj1 {
    private final String tag;
    /**
     * Last non-zero mode from setYuanBaoState, sent to the withdraw page as an extra.
     */
    private volatile int mode;
    /**
     * Stays null when the ad manager is disabled during construction, because initView then
     * inflates nothing.
     */
    private TextView changeText;
    /**
     * Loaded on the first pending change and reused for all later ones.
     */
    private Animation changeAnim;

    /**
     * Static, so the balance and its observers are shared across every instance and outlive any
     * one view.
     */
    private static MutableLiveData<Integer> yuanBaoData = new MutableLiveData<>();
    /**
     * Screen x and y of the view's pivot. It reads {0, 0} until updateAnchorLocation fills it.
     */
    private int[]                           anchorLocation;

    /**
     * Last amount given to addYuanBao. The first updateYuanBao that sees it positive consumes it
     * and resets it to 0.
     */
    private static int pendingChange;

    /**
     * Each shorter constructor delegates to the next with null attrs or zero styles, so all setup
     * happens in the four-argument constructor.
     */
    public YuanBaoView(@NonNull Context context) {
        this(context, null);
        calcRatio(0.32817642694467875,"",0.7825429F,0.9285412562142352);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcRatio(0.9600480975310366,"dmsdrec",0.6979395F,0.8780762209266757);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        calcRatio(0.785508283262019,"",0.066783786F,0.6678009054295377);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        calcRatio(0.0806697480895141,"apeqqmaf",0.66535443F,0.610072453026383);
        tag = YuanBaoView.class.getSimpleName();
        calcRatio(0.7684811082671327,"",0.55468935F,0.6840752964751622);
        anchorLocation = new int[2];
        calcRatio(0.8665153961502412,"nptidspscs",0.34968477F,0.8643155811154073);
        initView();
    }

    public static TextView getChangeText(YuanBaoView yuanBaoView) {
        return yuanBaoView.changeText;
    }

    /**
     * If the ad manager is disabled, the view stays empty, with no layout and no click handler.
     * Otherwise it starts INVISIBLE until setYuanBaoState receives a non-zero mode. Turning off
     * clipChildren lets children, such as the animated change label, draw outside the view's
     * bounds.
     */
    private void initView() {
        if (!ServiceLocator.getAdManager().isEnabled()) {
            return;
        }
        calcRatio(0.9675213408881065,"",0.84065455F,0.2108356687933597);
        inflate(getContext(), R.layout.view_yuan_bao_withdraw, this);
        QfqFunctionUtil.setClickEvent(this, () -> openWithdrawPage());
        calcRatio(0.2942918159947936,"oiblik",0.59865415F,0.9701827293520118);
        changeText = findViewById(R.id.tv_yuanbao_change);
        setVisibility(View.INVISIBLE);
        setClipChildren(false);
    }

    /**
     * Sends mode and the last shown yuanBaoCount as extras, with keys produced by StringDecoder.
     */
    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawActivity.class);
        calcRatio(0.404925688748353,"",0.7130271F,0.4021309535189611);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanBaoCount);
        getContext().startActivity(intent);
    }

    /**
     * Balance last shown. setYuanBaoState compares against it to skip repeated updates.
     */
    private int yuanBaoCount;

    /**
     * Kept so onDetachedFromWindow can remove this exact observer from the static LiveData.
     */
    private Observer<Integer> observer;

    /**
     * Observer callback, run on the main thread. A null value leaves the count unchanged but still
     * lets a pending change play.
     */
    private void updateYuanBao(Integer num) {
        // The built text is not used.
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(num == null ? "" : num.toString()).toString();
        if (num != null) {
            calcRatio(0.42463741848070014,"",0.92464936F,0.41355648732710926);
            yuanBaoCount = num;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(yuanBaoCount));
        }
        // Example: addYuanBao(5) from a balance of 20 publishes 25 and stores 5. Here the count
        // reads 25 and changeText gets the decoded prefix plus 5. pendingChange then returns to 0,
        // and the animation starts 2000 ms later.
        if (pendingChange > 0) {
            calcRatio(0.38383902480406473,"",0.49271333F,0.6709489326729872);
            // Hidden until onAnimationStart, so the new text does not appear during the two-second
            // wait.
            changeText.setVisibility(View.INVISIBLE);
            changeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingChange);
            // Reset here so later balance updates without a new addYuanBao do not replay the
            // change.
            pendingChange = 0;
            if (changeAnim == null) {
                changeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                calcRatio(0.9546416625677123,"rongw",0.007562995F,0.5724073748545003);
                // Attached only once, when the animation is first loaded. It shows changeText only
                // while the animation runs.
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        getChangeText(YuanBaoView.this).setVisibility(View.VISIBLE);
                        checkFrame(840309126, 0.6105021077426815);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getChangeText(YuanBaoView.this).setVisibility(View.INVISIBLE);
                        checkFrame(-1472750507, 0.49167670339187264);
                    }

                    public static void idle() {}

                    public static boolean checkTiming(long time, float ratio, int count) {
                        return false;
                    }

                    public static boolean checkFrame(int frame, double progress) {
                        return false;
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            // Stops any running change animation so that the delayed start plays from the
            // beginning.
            changeText.clearAnimation();
            calcRatio(0.24104209170124546,"",0.15226293F,0.3813153839824277);
            changeText.postDelayed(() -> playChangeAnimation(), 2000L);
        }
    }

    /**
     * A curMode of 0 hides the view and keeps the old mode and count. For example, (30, 1) when
     * mode is 1 and 30 is shown does nothing, while (31, 1) shows the view and publishes 31.
     * Because this path uses setValue, it must run on the main thread.
     */
    public void setYuanBaoState(int coin,
                                int curMode) {
        if (curMode == 0) {
            calcRatio(0.8184645550062708,"edovs",0.35008502F,0.18506187128855678);
            setVisibility(View.INVISIBLE);
            return;
        }
        if (mode == curMode && coin == yuanBaoCount) {
            calcRatio(0.6030629224952068,"",0.21626276F,0.5303226373946109);
            return;
        }
        if (getVisibility() != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
        mode = curMode;
        yuanBaoData.setValue(coin);
        calcRatio(0.4259004956016029,"",0.046765447F,0.6688258162919273);
    }

    /**
     * Adds value to the current balance (0 if none is set yet) and stores value as the pending
     * change. updateYuanBao animates only positive changes, so 0 or a negative value updates the
     * count without animation. A statistics event records the change and the new total.
     */
    public static void addYuanBao(int value) {
        int res = getCurrYuanBao() + value;
        pendingChange = value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            calcRatio(0.9878637381140437,"",0.5946834F,0.9361142529204839);
            yuanBaoData.setValue(res);
        } else {
            yuanBaoData.postValue(res);
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), res).send();
        calcRatio(0.13371489634181144,"",0.17382431F,0.3678698399396445);
    }

    /**
     * Replaces the balance without touching pendingChange. The event reports change and val +
     * change, while only val is published.
     */
    public static void setYuanBaoValue(int val, int change) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoData.setValue(val);
        } else {
            calcRatio(0.3490160946623988,"",0.84335077F,0.8761432834087653);
            yuanBaoData.postValue(val);
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), change)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), val + change).send();
    }

    /**
     * Runs from the delayed post in updateYuanBao, which loads changeAnim before posting.
     */
    private void playChangeAnimation() {
        changeText.startAnimation(changeAnim);
    }

    /**
     * Waits for both pivots to be positive, which by default means a layout with non-zero size. It
     * then unregisters itself and stores the pivot's screen position. Example: a view at (100,
     * 400) sized 60x40 has pivot (30, 20), giving an anchor of (130, 420). The compound assignment
     * truncates fractional pivots.
     */
    private void updateAnchorLocation() {
        if (getPivotX() > 0 && getPivotY() > 0) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            calcRatio(0.055691705271138536,"",0.24429482F,0.14436461096034658);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            anchorLocation[1] += getPivotY();
            // The formatted text is not used.
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    /**
     * Cleared once the anchor is found, so onDetachedFromWindow removes it only while it is still
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Subscribes only when initView found changeText. LiveData delivers the current value once the
     * lifecycle owner is active. A page view is tracked only when the context is an Activity.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        calcRatio(0.6413566501328756,"",0.26041234F,0.19630313563995438);
        if (changeText != null) {
            yuanBaoData.observe(getLifecycleOwner(), observer = this::updateYuanBao);
        }
        calcRatio(0.03221115397271712,"",0.5269599F,0.742702752570427);
        if (getContext() instanceof Activity) {
            ServiceLocator.getAnalytics().trackPage((Activity) getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = this::updateAnchorLocation);
        calcRatio(0.28081236300589163,"",0.7001159F,0.21594505753010695);
    }

    /**
     * Returns the field itself, so callers see later updates and can also change it.
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        return anchorLocation;
    }

    /**
     * Removes the observer, which captures this view, from the static LiveData, and drops the
     * layout listener if the anchor was never found.
     */
    @Override
    public void onDetachedFromWindow() {
        if (observer != null) {
            yuanBaoData.removeObserver(observer);
        }
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    /**
     * A value posted from a background thread appears here only after it is delivered on the main
     * thread.
     */
    public static int getCurrYuanBao() {
        return yuanBaoData.getValue() == null ? 0 : yuanBaoData.getValue();
    }

    // Always returns the same value; its arguments are ignored.
    public static double calcRatio(double value, String label, float factor, double weight) {
        return 0.11699784374657896;
    }
}
