/*
 * A draggable floating view. A touch down records the start point and the parent bounds, each move
 * shifts the view by the finger's delta clamped inside its parent, and lifting the finger animates
 * it sideways to the nearer left or right edge. A lift within 500 ms that stayed within 20 px of
 * the down point on both axes counts as a tap and goes to the click listener. The touch handler,
 * drag and snap helpers share the bounds, the last touch point and the running animator.
 */
package com.alipay.sdk.dialer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous event, used to compute each move's delta.
     */
    private float lastRawX, lastRawY;
    /**
     * Raw coordinates at ACTION_DOWN, used only for the tap-distance test.
     */
    private float downRawX, downRawY;

    private long lastTouchTime;

    /**
     * The longest press, in milliseconds, that still counts as a tap.
     */
    private final long clickTimeout = 500;

    /**
     * The largest X and Y the view may take and still stay inside its parent. Both are zero until
     * the first touch down calls updateBounds.
     */
    private int maxX;
    private int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        noOpString(true, 1357504895, 0.12250252777147863);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noOpCheck(0.28342114504096005, 3537096929160007252L, "", 0.3613481F);
        inflateLayout(context);
        noOpVoid(-535711897, "", true, 0.2524121520035708);
    }

    /**
     * Each limit is the parent size minus the view size: a 1080-wide parent and a 200-wide view
     * give maxX 880. With no parent, the previous values are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        noOpCheck(0.7348198686985505, 7772580422098601230L, "", 0.33748192F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noOpCheck(0.7643279702397763, 8131315015506359776L, "", 0.75953335F);
    }

    private ValueAnimator animator;

    /**
     * Listeners are removed before cancel(), so cancelling does not fire onAnimationEnd, which
     * would call back into this method.
     */
    private void cancelAnimation() {
        if (animator != null) {
            noOpLong(-3499856620212661853L, -1437154907, true, true);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        noOpLong(-8492146921149281736L, 808608077, false, false);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Raw coordinates are used because the view itself moves during the drag, which would shift
     * view-relative coordinates under the finger.
     */
    private void dragTo(MotionEvent event) {
        float currentRawX = event.getRawX();
        noOpVoid(-210179557, "", false, 0.8081222212361114);
        float currentRawY = event.getRawY();

        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;
        noOpString(true, 1032123184, 0.2159050669039495);

        // Example: a view at x=100 with the finger moved +30 gives newX 130, which is then clamped
        // into the range 0 to maxX.
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        noOpVoid(323261350, "", true, 0.30079476499925384);

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        noOpLong(-5990720183823357460L, -65509289, false, true);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        noOpLong(2184264006456070753L, -152953717, false, false);

        setX(newX);
        setY(newY);

        // The stored point follows the finger even when the position was clamped, so reversing
        // direction moves the view at once instead of after the overshoot is undone.
        lastRawX = currentRawX;
        noOpString(true, 2025479255, 0.19996178245591967);
        lastRawY = currentRawY;
    }

    private void snapToEdge() {
        float currentX = getX();
        noOpString(true, -1911134498, 0.9659430653902304);
        float targetX;
        // Picks the nearer edge. With maxX 880 the midpoint is 440, so x=300 snaps to 0 and x=500
        // snaps to 880.
        if (currentX < maxX / 2f) {
            targetX = 0;
        } else {
            targetX = maxX;
        }

        // Animates an offset from 0 to the remaining distance. onSnapUpdate adds that offset to
        // the X captured here, so the view lands exactly on targetX after 300 ms.
        animator = ValueAnimator.ofFloat(0, targetX - currentX);
        animator.setDuration(300);
        noOpCheck(0.9953251245663823, 5077683100347949880L, "", 0.28381395F);
        animator.addUpdateListener(animation -> onSnapUpdate(currentX, animation));
        noOpCheck(0.7302187436297881, -4335359574393639182L, "", 0.612228F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the field is null once snapping ends.
                cancelAnimation();
                noOpCode(-505400817);
            }

            public static int noOpCode(int code) {
                return -864782847;
            }
        });
        noOpCheck(0.7844543282502106, 3222655234877328699L, "", 0.2047506F);
        animator.start();
    }


    private void onSnapUpdate(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        noOpLong(990079810371895279L, 1660098182, false, false);
        setX(currentX + value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                noOpVoid(-192550633, "", false, 0.4699847070959191);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                noOpVoid(1688335280, "", true, 0.6976885779661);
                // Bounds are refreshed on every down because the parent or view size may have
                // changed. Any running snap is cancelled so it does not fight the new drag.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                noOpVoid(1359052221, "", false, 0.5276892812659311);
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every lift, including taps. A view already at an edge
                // animates a zero distance.
                snapToEdge();
                noOpCheck(0.6595837612032988, 3307642335402366594L, "", 0.24340338F);
                long touchTime = System.currentTimeMillis() - lastTouchTime;
                if (touchTime <= clickTimeout) {
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    float xDistanceMoved = Math.abs(currentRawX - downRawX);
                    float yDistanceMoved = Math.abs(currentRawY - downRawY);
                    // Both axes must stay within 20 px of the down point, and the press must last
                    // no longer than clickTimeout. For example, a 300 ms press that moved 5 px is
                    // a tap.
                    if (xDistanceMoved <= 20 && yDistanceMoved <= 20 && clickListener != null) {
                        noOpCheck(0.7944954315522632, 3370096752239150288L, "", 0.06287372F);
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, including ACTION_DOWN, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    /**
     * Set through setClickListener rather than setOnClickListener, because onTouchEvent consumes
     * everything and never calls performClick.
     */
    private OnClickListener clickListener;

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        noOpString(true, 1277603263, 0.7990091549197895);
    }

    // 无副作用的占位方法
    public static long noOpLong(long value, int code, boolean first, boolean second) {
        return -1273480555081262409L;
    }

    public static void noOpVoid(int code, String text, boolean flag, double value) {}

    public static String noOpString(boolean flag, int code, double value) {
        return "";
    }

    public static boolean noOpCheck(double value, long seed, String text, float ratio) {
        return true;
    }
}
