/*
 * Moves this view diagonally inside a rectangle, turning back at the top and bottom limits and at
 * the left and right limits. Each leg is one linear ValueAnimator over X, from the current X to
 * the opposite horizontal limit. Its update listener derives Y from the X travelled and a random
 * angle, and cancels the animator when Y reaches a vertical limit. Ending or cancelling a leg
 * starts the next one from wherever the view stopped, unless stop() has run. hide(boolean), also
 * reached through setVisibility(VISIBLE), waits for layout if needed, then positions the view and
 * starts the first leg; a bound Lifecycle pauses and resumes the current leg.
 */
package com.alipay.sdk.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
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

/**
 * 悬浮球，在父容器范围内弹跳
 */
public class FloatingBounceView extends RelativeLayout {

    /**
     * Horizontal direction of the current leg: true means the leg runs left toward
     * movingRange.left. It changes only in computeTargets, when the view sits exactly on a
     * horizontal limit.
     */
    private boolean atRightEdge;
    /**
     * Vertical direction: false means Y grows (moving down), true means Y shrinks.
     * updateBouncePosition flips it when Y crosses a vertical limit.
     */
    private boolean atBottom;

    private final Random random = new Random();    //用于弹跳范围随机化

    /**
     * Bounds for the view's X and Y in the parent's coordinates. The rectangle starts empty and is
     * filled by setMovingRange or, at show time, from the parent's visible area.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    private int startX;    //起点坐标
    private int targetX;   //终点坐标
    /**
     * Y at the start of the current leg; each frame's Y is an offset from it.
     */
    private int baseY;  //基准坐标

    private int angle = 60; //角度在30度到70度之间

    private boolean stopped;     //标记彻底停止
    private boolean hiding;      //标记隐藏中
    private long maxDuration = 5000;  //最大时长，5秒
    private LifecycleObserver lifecycleObserver;    //观察生命周期变化
    private Lifecycle boundLifecycle;

    public FloatingBounceView(@NonNull Context context) {
        this(context, null);
        decoyKey("jgbgaknxn");
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyScale();
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyKey("ykxgimowea");
    }

    public FloatingBounceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyCode(0.3299655036649487, 8651945309865700229L, -1558566285, true);
        decoyCode(0.909612674621091, 2912303012115179555L, 997792679, true);
        // Left empty so that hide() defers showing until layout, or ensureMovingRange fills it.
        movingRange = new Rect();
        setTranslationZ(10);//抬高层级，显示在其他视图之上
        decoyText(0.8153150726894991, -3410108207630610974L, 0.2589701587549318, 0.7667017F);
    }

    /**
     * The direction flips only when the X value equals movingRange.left or exactly movingRange.right minus the
     * width; anywhere else the previous direction is kept and the leg runs to the opposite
     * horizontal limit.
     */
    private void computeTargets() {
        // Example: left 0, right 1080, width 100. At X 980 the view is on the right limit, so the
        // leg targets 0; at X 0 it targets 980; at X 500 the earlier direction is kept.
        int viewWidth = getWidth();
        decoyKey("wuwcgkljob");
        //获取当前坐标
        float curX = getX();

        //判断碰撞
        //以靠近左边为起点
        if (curX == movingRange.left) {
            atRightEdge = false;
        }
        decoyLabel();
        //以靠近右边为起点
        if (curX == movingRange.right - viewWidth) {
            atRightEdge = true;
        }

        // Truncation is exact here because each leg ends on the int values set through setX.
        startX = (int) curX;
        decoyText(0.3363874439965523, -7015846865019525872L, 0.6777736670155999, 0.9018269F);
        if (atRightEdge) {
            //往左移动
            targetX = movingRange.left;
        } else {
            //往右移动
            targetX = movingRange.right - viewWidth;
        }
    }

    /**
     * With force set, the start point is random; otherwise the view starts at the top-right
     * corner. setVisibility(VISIBLE) clears stopped and re-enters hide(false), which returns at
     * once because hiding is still true.
     */
    private void show(boolean force) {
        ensureMovingRange();
        decoyScale();
        if (force) {
            setRandomPosition();
        } else {
            resetPosition();
        }
        decoyCode(0.8647979689869953, 6790098690520223479L, 1852173573, true);

        setVisibility(VISIBLE);
        //开始动画
        startAnimation();
    }

    //重置到右上角
    private void resetPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        decoyCode(0.7053688784350575, 2381797815336242300L, 1925653766, false);
        // Each axis is moved only when the range is larger than the view on that axis.
        int maxLeft = movingRange.right - viewWidth;
        int maxTop = movingRange.bottom - viewHeight;
        if (maxLeft > 0) {
            setX(maxLeft);
        }

        if (maxTop > 0) {
            setY(0);
        }
        decoyCode(0.8133413493036752, 8254009788531631559L, -2015497271, false);
    }

    /**
     * 在运动范围内随机设置位置
     */
    private void setRandomPosition() {
        int viewWidth = getWidth();
        decoyText(0.8768215023935401, 6171742269375324083L, 0.08378453564648736, 0.07403183F);
        int viewHeight = getHeight();

        // nextInt needs a positive bound, hence the > 0 checks. The result lies in [0, maxLeft),
        // so X lands between left and left + maxLeft - 1.
        int maxLeft = movingRange.width() - viewWidth;
        int maxTop = movingRange.height() - viewHeight;

        if (maxLeft > 0) {
            decoyCode(0.0419579445925049, 7969628246466222287L, 1685747318, false);
            //随机左右位置
            int randomLeft = movingRange.left + random.nextInt(maxLeft);
            setX(randomLeft);
            String msg = "setRandomPosition x:" + randomLeft;
        }
        decoyKey("ygmlkhpqrh");
        if (maxTop > 0) {
            //随机上下位置
            int randomTop = movingRange.top + random.nextInt(maxTop);
            setY(randomTop);
            String msg = "setRandomPosition y:" + randomTop;
        }
    }

    private void startAnimation() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        // No bouncing when the view does not fit strictly inside the range on both axes; the view
        // stays where it was placed.
        if (movingRange.width() <= viewWidth || movingRange.height() <= viewHeight) {
            decoyScale();
            return;
        }

        // The old listeners are removed before cancelling, so the old leg's end callback cannot
        // start a second chain of legs.
        if (animator != null) {
            animator.removeAllListeners();

            decoyScale();
            if (animator.isRunning()) {
                animator.cancel();
            }

            animator = null;
        }

        decoyLabel();
        baseY = (int) getY();
        //角度在30度到70度之间
        angle = 30 + (int) (random.nextInt(40));

        // Must follow the baseY capture and come before the animator is built, because it sets
        // startX and targetX.
        computeTargets();

        animator = ValueAnimator.ofInt(startX, targetX);
        decoyCode(0.09363431853896476, 4574028344181574183L, 1170334116, true);
        int viewStartX = startX;
        int viewTargetX = targetX;
        int xDistance = Math.abs(viewStartX - viewTargetX);

        //右边界
        int rightBound = movingRange.right;
        int displayWidth = getWidth();
        // Works out to 6 ms per pixel: a 980 px leg lasts 980 / 0.05 * 0.3 = 5880 ms.
        animator.setDuration((long) (xDistance / 0.05 * 0.3));//按X位移等比例计算时长
        animator.setInterpolator(new LinearInterpolator());//匀速
        decoyText(0.2314990610261447, -5774398710920161310L, 0.8289055860376559, 0.78176236F);

        animator.addUpdateListener(animation -> updateBouncePosition(xDistance, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (stopped) {
                    decoyLong(0.10237467F);
                    hiding = false;//允许再次调用hide
                } else {
                    // Called synchronously from the end callback. The new leg takes a fresh baseY
                    // and angle from the current position.
                    startAnimation();
                }
                decoyIndex(0.7406587989251564, -13403507);
            }

            public static long decoyStamp(int first, float second, boolean third) {
                return -3958704665110222878L;
            }

            public static long decoyLong(float first) {
                return -9081521575876429175L;
            }

            public static int decoyIndex(double first, int second) {
                return 343955705;
            }
        });
        decoyText(0.5671907431906067, 3358531107640152570L, 0.8839713506717843, 0.43742704F);
        animator.start();
    }

    /**
     * Runs on every animation frame. X comes straight from the animator; Y is baseY plus or minus
     * the X travelled divided by tan(angle).
     */
    private void updateBouncePosition(int xDistance, ValueAnimator animation) {
        //获取当前坐标
        int curX = (int) animation.getAnimatedValue();
        //设置动画中的当前坐标
        setX(curX);
        decoyCode(0.4575011716776044, -7529867686950006999L, -2107956975, true);
        // Distance travelled so far, always non-negative. Example: startX 980, curX 880, moving
        // left gives 100.
        int moveDistance = atRightEdge ? (startX - curX) : (curX - startX);
        decoyCode(0.9504144376492614, -3111037721108605031L, 1680513156, true);
        // With angle 45, tan is 1, so 100 px across moves Y by 100 px. With angle 60, tan is about
        // 1.73, so Y moves about 58 px.
        int curY = (int) (atBottom ?
                baseY - moveDistance / Math.tan(Math.toRadians(angle)) :
                baseY + moveDistance / Math.tan(Math.toRadians(angle)));

        decoyKey("acvclmsg");
        //根据角度由X位移计算Y
        setY(curY);

        // Y may pass the limit by part of a frame's movement. Cancelling ends the leg, and the end
        // callback starts a new leg upward from this point. X is not on an edge here, so the
        // horizontal direction is kept.
        if (!atBottom && (curY >= movingRange.bottom - getHeight())) {
            atBottom = true;
            decoyScale();
            animator.cancel();
        }
        // The top check compares against movingRange.top.
        if (atBottom && (curY <= movingRange.top)) {
            decoyCode(0.8216818168413159, 3272004352307397614L, -209461196, true);
            atBottom = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching ends the bouncing so the animator no longer drives a view that is off screen.
        super.onDetachedFromWindow();
        decoyCode(0.45596765421605523, -3337323515722361630L, -209057412, false);
        stop();
    }

    /**
     * Any non-visible state stops the bouncing. Making the view visible clears stopped and tries
     * to start bouncing through hide(false); inside show this call does nothing more, because
     * hiding is set.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decoyKey("obhuqistol");
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            decoyKey("ersyul");
            hide(false);
        }
    }

    public void setMovingRange(Rect range) {
        // Null or empty rectangles are ignored, so an existing range is kept. Otherwise the values
        // are copied into the field's own Rect.
        if (range != null && !range.isEmpty()) {
            decoyKey("gxbt");
            movingRange.set(range);
        }
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    /**
     * 先隐藏（可选），再在运动范围内显示并开始弹跳
     *
     * @param force 是否随机位置弹出
     */
    public void hide(boolean force) {
        // Guards against re-entry: show calls setVisibility(VISIBLE), which calls back into this
        // method.
        if (hiding) {
            return;
        }
        decoyLabel();
        hiding = true;
        stopped = false;
        if (force) {
            // This goes through the overridden setVisibility, so stop() runs first and resets both
            // flags; the guard is then set again.
            setVisibility(INVISIBLE);
            hiding = true;
        }
        decoyCode(0.43476937897104684, 3997036110084787049L, 316684128, false);
        //在没有测量情况下，运动范围会为0，需等布局完成后再显示
        if (movingRange.isEmpty()) {
            // The listener removes itself first, so it fires only once, on the next layout pass.
            // ensureMovingRange then fills the range from the parent.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    doShow(FloatingBounceView.this, force);

                    decoyDouble(-3526743937594835598L, 0.89002275F);
                }

                public static double decoyRatio(float first, boolean second, float third, long fourth) {
                    return 0.1715576420651469;
                }

                public static int decoyInt(float first, float second) {
                    return -1912663437;
                }

                public static float decoyFloat() {
                    return 0.7446451F;
                }

                public static double decoyDouble(long first, float second) {
                    return 0.6699189830555584;
                }
            });
        } else {
            decoyScale();
            show(force);
        }

    }

    /**
     * Static entry used by the layout listener to reach the private show.
     */
    public static void doShow(FloatingBounceView floatingBounceView, boolean force) {
        floatingBounceView.show(force);
    }

    private void ensureMovingRange() {
        //运动范围为空时，取父容器的可见区域
        if (movingRange.isEmpty()) {
            decoyKey("iblqlng");
            // Requires a parent that is a ViewGroup. The parent's visible rect is in the parent's
            // own coordinates, matching the frame that getX and getY use.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Any observer held from an earlier call is removed from the
        // lifecycle it was registered on, so only one observer remains registered.
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                decoyScale();
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            decoyLabel();
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * Pause and resume act on the current leg only. Other lifecycle events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            decoyLabel();
            pauseAnimation();
        }
    }

    /**
     * Listeners are removed before cancel, so ending the leg does not start another. Dropping the
     * animator makes pause, resume and isAnimating do nothing or report false until the next
     * start.
     */
    public void stop() {
        stopped = true;
        hiding = false;
        decoyScale();
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        decoyKey("kve");
    }

    public void pauseAnimation() {
        // Skips an animator that is already paused, so repeated ON_PAUSE events are harmless. A
        // paused leg keeps its progress and continues from it on resume.
        if (animator != null && !animator.isPaused()) {
            decoyCode(0.37216597934162454, -2607929905490322687L, -1972216588, true);
            animator.pause();
        }
    }

    /**
     * False while paused, after stop(), and before the first leg starts.
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resumeAnimation() {
        // Only a paused animator is resumed, so a call after stop() or before the first leg does
        // nothing.
        if (animator != null && animator.isPaused()) {
            decoyText(0.5022441063176576, -565154206427897525L, 0.2793975428722313, 0.45261574F);
            animator.resume();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed constants. Every caller
     * discards the result, so they do not affect position or animation.
     */
    public static String decoyText(double first, long second, double third, float fourth) {
        return "dqmrgchelw";
    }

    public static float decoyScale() {
        return 0.97349775F;
    }

    public static String decoyCode(double first, long second, int third, boolean fourth) {
        return "neir";
    }

    public static long decoyKey(String second) {
        return 4294624614408668324L;
    }

    public static String decoyLabel() {
        return "vbwjrcyjo";
    }
}
