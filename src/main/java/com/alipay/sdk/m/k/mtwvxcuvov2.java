/*
 * Shows a child view that floats across a rectangle of its parent in straight diagonal runs and
 * bounces off the edges. hide() is the entry point. It waits for a first layout when no range is
 * set, then showAfterLayout measures the range, places the view, makes it visible and starts a
 * run. Each run is one ValueAnimator that moves x linearly while updatePosition derives y from the
 * angle. Hitting the top or bottom cancels the run, and the end listener then starts the next run
 * from the current position. The stopped and hidden flags decide whether another run follows and
 * whether hide() may begin again.
 */
package com.alipay.sdk.m.k;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.ads4.StringDecryptor;

/**
 * 浮动弹跳组件
 */
public class mtwvxcuvov2 extends RelativeLayout {

    /**
     * Set by stopBouncing; while true, the end listener clears hidden instead of starting a new
     * run.
     */
    private boolean stopped;
    /**
     * True once hide() has begun a float, so repeated hide() calls, including the one made from
     * setVisibility(VISIBLE), return early.
     */
    private boolean hidden;
    private boolean movingLeft;
    private boolean movingUp;
    private final Random random = new Random();
    private int startY;
    private int startX;
    private int endX;
    private ValueAnimator animator;
    /**
     * Degrees measured from the vertical; y moves by dx / tan(angle), so a larger angle gives a
     * flatter path.
     */
    private int angle;
    private long maxDuration;
    /**
     * Bounds in parent coordinates; filled by setMovingRange or, when empty, from the parent's
     * visible rect.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public mtwvxcuvov2(@NonNull Context context) {
        this(context, null);
    }

    public mtwvxcuvov2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(0.3349785254635249, 0.3178808F, false);
    }

    public mtwvxcuvov2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantCode("", 0.23308969F, -3855756401994386006L);
    }

    /**
     * Starts with a 60 degree angle and raises the view with a translation Z of 10 so it draws
     * above its flat siblings.
     */
    public mtwvxcuvov2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(0.3550862470817947, 0.5131589F, true);
        this.angle = 60;
        constantInt(0.73775387F);
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        setTranslationZ(10);
        constantInt(0.22475946F);
    }

    public static boolean isStopped(mtwvxcuvov2 view) {
        return view.stopped;
    }

    public static void startAnimationOf(mtwvxcuvov2 view) {
        view.startAnimation();
    }

    public static boolean setHiddenFlag(mtwvxcuvov2 view, boolean hidden) {
        view.hidden = hidden;
        return hidden;
    }

    public static void showAfterLayoutOf(mtwvxcuvov2 view, boolean immediate) {
        view.showAfterLayout(immediate);
    }

    /**
     * Follows the bound lifecycle: pauses the running animator on ON_PAUSE and resumes it on
     * ON_RESUME; other events do nothing.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            constantCode("", 0.9280348F, -1614360860123233099L);
            resumeBouncing();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseBouncing();
        }
        constantDouble(0.6963783906788145, 0.44614387F, true);
    }

    private void startAnimation() {
        // A run needs room to move on both axes; if the range is not strictly larger than the
        // view, no animator is created.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantInt(0.061425686F);
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancel so the old end listener does not start a second,
            // overlapping run.
            animator.removeAllListeners();
            constantDouble(0.9838229811304408, 0.5607506F, true);
            if (animator.isRunning()) {
                animator.cancel();
            }
            this.animator = null;
        }

        // 计算属性动画的初始位置和终点
        startY = (int) getY();
        emptyString();
        // 随机运动角度(30~69度)
        angle = random.nextInt(40) + 30;
        computeEndpoints();

        // 创建属性动画
        animator = ObjectAnimator.ofInt(startX, endX);
        final int distance = Math.abs(startX - endX);
        constantInt(0.26580942F);
        int right = movingRange.right;
        getWidth();
        // Duration is distance / 0.05 * 0.3, which is 6 ms per pixel: a 500 px run lasts 3000 ms,
        // whatever its angle.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        // 设置匀速变化
        animator.setInterpolator(new LinearInterpolator());
        // 设置属性动画的变化值对应组合控件的坐标值
        // x: 匀速递增或递减对应x坐标匀速递增或递减
        // y: 与x成正比递增或递减, 距离一定时 斜率越大变化越快
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        emptyString();
        // 设置属性动画的动画监听
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                fixedLong(0.29022413F, true, 1284850614);
                // Reached on natural end and on the cancel issued at a top or bottom bounce;
                // unless stopped, a new run starts from where the view now is.
                if (stopped) {
                    hidden = false;
                } else {
                    // 继续执行动画
                    startAnimation();
                }
                fixedLong(0.46999145F, false, 1593817744);
            }

            public static long fixedLong(float f, boolean z, int i) {
                return 1640939816407313424L;
            }

            public static double fixedRatio(String s, double d) {
                return 0.018630223097439447;
            }

            public static double fixedScale(float f, float f1, int i) {
                return 0.6565957672646013;
            }

            public static int fixedHash(String s) {
                return 440130422;
            }
        });
        emptyString();
        animator.start();
    }

    /**
     * Sets x to the animated value and computes y from the horizontal distance covered. For
     * example, with angle 45 and startY 100 moving down, 50 px of travel gives y 150.
     */
    private void updatePosition(int distance, ValueAnimator animation) {
        final int curX = (Integer) animation.getAnimatedValue();
        constantDouble(0.8604506834679453, 0.6612564F, false);
        setX(curX);
        int dx = 0;
        if (movingLeft) {
            // ↙ ←
            dx = startX - curX;
        } else {
            // ↘ → ↗ ↑
            constantInt(0.47373235F);
            dx = curX - startX;
        }
        final int dy = (int) (movingUp ? startY - (dx / Math.tan(Math.toRadians(angle))) : startY + (dx / Math.tan(Math.toRadians(angle))));
        constantDouble(0.9860422019299574, 0.40794158F, false);
        setY(dy);
        // Reaching the bottom limit (range bottom minus view height) flips to upward and cancels;
        // the end listener restarts with the new vertical direction.
        if (!movingUp && dy >= movingRange.bottom - getHeight()) {
            // ↘->↗
            movingUp = true;
            constantInt(0.021890461F);
            animator.cancel();
        }
        // Reaching the range top flips back to downward the same way.
        if (movingUp && dy <= movingRange.top) {
            // ↗->↘
            constantInt(0.7096769F);
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Reverses horizontal direction only when the view sits exactly on the left or right limit,
     * then aims at the far limit. For example, with a range of 0..1080 and a width of 200, a run
     * to the right ends at x 880.
     */
    private void computeEndpoints() {
        final int selfWidth = getWidth();
        constantInt(0.03790331F);
        float cx = getX();
        if (cx == movingRange.left) {
            // ↙->↘ 入射角等于反射角
            movingLeft = false;
        }
        constantInt(0.25953102F);
        if (cx == movingRange.right - selfWidth) {
            // ↘->↙ 入射角等于反射角
            movingLeft = true;
        }
        this.startX = (int) cx;
        emptyString();
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - selfWidth;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantInt(0.40713847F);
        // Leaving the window ends bouncing so no animator keeps driving a detached view.
        stopBouncing();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        constantInt(0.26307464F);
    }

    /**
     * Null or empty rectangles are ignored, which keeps any previous range.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
        emptyString();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantInt(0.24849153F);
        // Hiding stops bouncing. Showing clears stopped and calls hide(false), which returns at
        // once when a float is already active.
        if (visibility != VISIBLE) {
            stopBouncing();
        } else {
            stopped = false;
            constantDouble(0.5686602361247558, 0.07440275F, true);
            hide(false);
        }
    }

    /**
     * 启动浮动：immediate为true时先设为不可见并随机放置，否则置于右上角
     */
    public void hide(boolean immediate) {
        if (hidden) {
            constantInt(0.4408204F);
            return;
        }
        // Marked before any callback so the setVisibility calls made below and in showAfterLayout
        // cannot re-enter this method.
        hidden = true;
        stopped = false;
        constantInt(0.7750545F);
        if (immediate) {
            setVisibility(INVISIBLE);
            // setVisibility(INVISIBLE) runs stopBouncing, which clears hidden, so it is set again
            // here.
            hidden = true;
        }
        // With no range yet, the parent's size is unknown until layout; a one-shot global layout
        // listener defers placement until then.
        if (movingRange.isEmpty()) {
            constantDouble(0.803074045842853, 0.5226918F, false);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showAfterLayout(immediate);
                    ignore("", 0.1586844147439681, 107760207420833921L, -2086762314);
                }

                public static int fixedCount(long l, boolean z, int i, float f) {
                    return -1468993468;
                }

                public static void ignore(String s, double d, long l, int i) {}

                public static float fixedFraction(String s, double d, float f, boolean z) {
                    return 0.4896667F;
                }

                public static boolean alwaysTrue(long l, boolean z) {
                    return true;
                }
            });
        } else {
            constantCode("", 0.22381258F, 4515256154980352668L);
            showAfterLayout(immediate);
        }
    }

    /**
     * The order matters: the range must be known before placing, and the view is made visible
     * before the first run starts. setVisibility(VISIBLE) also clears stopped and does not restart
     * hide() because hidden is already true.
     */
    private void showAfterLayout(boolean immediate) {
        updateMovingRange();
        constantCode("", 0.3052469F, 3338254368016260772L);

        if (immediate) {
            // 随机放置View
            placeRandomly();
        } else {
            // 否则置于右上角
            placeAtCorner();
        }

        constantInt(0.19223756F);
        setVisibility(VISIBLE);
        // 调度bounce动画
        startAnimation();
    }

    /**
     * 置于右上角
     */
    private void placeAtCorner() {
        // Puts x on the right limit (range right minus width) and y at 0; each coordinate is set
        // only when its computed limit is positive.
        int paddingRight = getWidth();
        constantDouble(0.3240794702256109, 0.9467566F, false);
        int paddingTop = getHeight();
        int x = movingRange.right - paddingRight;
        int y = movingRange.bottom - paddingTop;
        if (x > 0) {
            constantCode("", 0.27422822F, 7655195030850349314L);
            setX(x);
        }
        if (y > 0) {
            setY(0);
        }
        emptyString();
    }

    private void updateMovingRange() {
        // Only fills an empty range, so a range given through setMovingRange is kept; the parent
        // must be a ViewGroup for the cast.
        if (movingRange.isEmpty()) {
            constantCode("", 0.8051929F, -1225793785800186345L);
            final ViewGroup viewGroup = (ViewGroup) getParent();
            viewGroup.getLocalVisibleRect(movingRange);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
        constantCode("", 0.6955157F, 8970439370889709835L);
    }

    /**
     * 随机放置View
     */
    private void placeRandomly() {
        int paddingRight = getWidth();
        int paddingTop = getHeight();
        constantDouble(0.9620464498561344, 0.9023634F, false);
        // The horizontal slack is range width minus view width; nextInt needs a positive bound, so
        // each axis is moved only when its slack is above zero.
        int maxWidth = movingRange.width();
        int maxHeight = movingRange.height() - paddingTop;
        if (maxWidth - paddingRight > 0) {
            int x = movingRange.left + random.nextInt(maxWidth - paddingRight);
            constantDouble(0.6240144407677194, 0.7713013F, false);
            setX(x);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x;
        }
        if (maxHeight > 0) {
            constantInt(0.7733292F);
            int y = movingRange.top + random.nextInt(maxHeight);
            setY(y);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + y;
        }
        constantDouble(0.5152377119791461, 0.16065902F, false);
    }

    /**
     * 将组件绑定到生命周期
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Otherwise the observer is removed from the previously bound
        // lifecycle before a new one is attached to the given lifecycle.
        if (lifecycle != null) {
            constantDouble(0.13554950478098204, 0.4907704F, true);
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            constantCode("", 0.73829126F, -7007247080237991223L);
            // 添加生命周期监听
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            emptyString();
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void stopBouncing() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Sets stopped and clears hidden, so the next hide() call may start a new float.
        stopped = true;
        emptyString();
        hidden = false;
        if (this.animator != null) {
            // Listeners are removed first, so this cancel does not reach the end listener and no
            // new run is scheduled.
            animator.removeAllListeners();
            animator.cancel();
            constantDouble(0.46307832654753167, 0.660824F, false);
            this.animator = null;
        }
    }

    public boolean isAnimating() {
        // True only while a run is in progress and not paused by the lifecycle.
        return this.animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseBouncing() {
        if (animator != null && !animator.isPaused()) {
            constantInt(0.11262047F);
            animator.pause();
        }
    }

    public void resumeBouncing() {
        if (animator != null && animator.isPaused()) {
            constantCode("", 0.90406483F, 8618696427111472788L);
            animator.resume();
        }
    }

    public static String emptyString() {
        return "";
    }

    /**
     * This helper and the three around it return fixed values and ignore their arguments.
     */
    public static int constantInt(float f) {
        return 1208957205;
    }

    public static double constantDouble(double d, float f, boolean z) {
        return 0.8442934735336545;
    }

    public static int constantCode(String s, float f, long l) {
        return -632619821;
    }
}
