/*
 * Adds swipe-to-go-back to an Activity. The helper's constructor creates a SwipeLayout, which
 * moves the window's content view inside itself and takes that view's place in the decor. Children
 * keep touches until a rightward drag from the press point passes three touch slops. The layout
 * then takes the gesture, moves the content with the finger and dims the background behind it. On
 * release it either slides the content out, sets finished and calls onBackPressed, or animates it
 * back.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public class SwipeBackHelper {
    private SwipeLayout swipeLayout;
    /**
     * 是否执行完毕 true 执行完毕
     */
    private boolean finished;

    /**
     * Wrapping happens right away; if android.R.id.content is not found, contentView stays null
     * and the setters below have no effect.
     */
    public SwipeBackHelper(Activity act) {
        swipeLayout = new SwipeLayout(act);
        swipeLayout.attach(act);
    }

    /**
     * 是否开启滑动返回
     */
    public void setSwipeEnabled(boolean swipeEnabled) {
        // Ignored when wrapping found no content, leaving the default of enabled.
        if (swipeLayout.contentView != null) {
            swipeLayout.enabled = swipeEnabled;
        }
    }

    /**
     * 获取是否执行完毕
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 设置背景色
     */
    public void setBackgroundColor2(String colorCode) {
        if (swipeLayout.contentView != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse; a
            // valid color replaces the white set in wrapContent.
            swipeLayout.contentView.setBackgroundColor(Color.parseColor(colorCode));
        }
    }

    /**
     * 滑动返回类
     */
    public class SwipeLayout extends FrameLayout {
        // 屏幕宽度
        private int width;
        // 线速度获取
        private VelocityTracker velocityTracker;
        // 记录x，y移动距离
        private float downX = 0, downY = 0;
        // 触发移动事件的最小距离
        private int touchSlop = 0;
        // decorView内容控件
        private View contentView;
        // 是否打开滑动功能
        private boolean enabled = true;

        //页面
        private Activity activity;
        /**
         * Always true in this class, so the background is dimmed during a drag rather than
         * cleared.
         */
        private boolean shadowEnabled = true;
        private ViewGroup decorView;

        public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            // touchSlop is the device-scaled distance a finger must move to count as a drag;
            // interception needs three times it.
            this.touchSlop = ViewConfiguration.get(this.getContext()).getScaledTouchSlop();
            setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        public SwipeLayout(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public SwipeLayout(Context context) {
            this(context, null);
        }

        /**
         * 当发生touch事件时，决定是进行子view的onTouch事件还是自己的onTouch事件
         */
        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return shouldInterceptSwipe(ev);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            // width is the divisor handleTouch uses to fade the shadow over the layout's full
            // width.
            super.onSizeChanged(w, h, oldw, oldh);
            // 获取当前控件宽度
            this.width = w;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning true while enabled keeps the rest of the gesture coming here once
            // intercepted, or when no child took the press.
            if (enabled) {
                handleTouch(event);

                return true;
            } else {
                return false;
            }
        }

        /**
         * 将decorView内容控件放入当前layout中
         */
        private void wrapContent() {
            // The content must leave its parent before it can be added here, since a view has only
            // one parent. This layout then fills the content's old slot. White makes the content
            // opaque, so the shadow shows only in the area it uncovers.
            this.decorView = (ViewGroup) activity.getWindow().getDecorView();
            this.contentView = decorView.findViewById(android.R.id.content);
            if (contentView != null) {
                ViewGroup parent = (ViewGroup) contentView.getParent();
                parent.removeView(contentView);
                this.addView(contentView);
                contentView.setBackgroundColor(Color.WHITE);
                parent.addView(this);
            }
        }

        /**
         * 返回true代表自身需要处理事件，返回false代表子view需要处理事件
         */
        private boolean shouldInterceptSwipe(MotionEvent ev) {
            if (!enabled) {
                return false;
            }

            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // 容错率，可以忽略这个偏差
                    float moveDistanceY = Math.abs(ev.getY() - this.downY);
                    float moveDistanceX = Math.abs(ev.getX() - this.downX);
                    // Example, touchSlop 8 (threshold 24): dx 30, dy 10 intercepts. dx 30, dy 25
                    // fails the vertical limit. dx 20, dy 5 is under 24, so children keep it. dx
                    // -30 never intercepts because intentX keeps its sign.
                    if (moveDistanceY >= this.touchSlop * 3) {
                        // 如果y方向移动距离足够大，则child处理
                        return false;
                    } else if (moveDistanceY > moveDistanceX) {
                        // 如果y方向移动距离 > x方向移动距离，则child处理
                        return false;
                    }

                    // 如果x方向移动距离足够大，且没有超过偏差，则自身处理
                    float intentX = ev.getX() - this.downX;
                    if (intentX >= this.touchSlop * 3) {
                        return true;
                    }

                    return false;
                case MotionEvent.ACTION_DOWN:
                    // 按下时，记录button坐标
                    this.downX = ev.getX();
                    this.downY = ev.getY();
                    // downX and downY are recorded only here; handleTouch measures its drag from
                    // them. Returning false lets children receive the press first.
                    return false;
                case MotionEvent.ACTION_UP:
                default:
                    return false;
            }
        }

        private void handleTouch(MotionEvent e) {
            // 获得手势移动速度
            if (this.velocityTracker == null) {
                // Obtained lazily and recycled only when the page slides out, so after a slide
                // back the same tracker keeps collecting.
                this.velocityTracker = VelocityTracker.obtain();
            }
            this.velocityTracker.addMovement(e);
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 计算1000毫秒内的移动速度
                    this.velocityTracker.computeCurrentVelocity(1000);
                    // 获取x轴上移动距离
                    float moveDistanceX = e.getX() - this.downX;
                    // 当移动距离大于0时才更新界面
                    if (moveDistanceX > 0) {
                        if (shadowEnabled) {
                            // Example: width 1080 and a 270 px drag give alpha 0.75, so the
                            // shadow's alpha is (int)(0.75 * 255 * 0.3) = 57; it reaches 0 as the
                            // content reaches the right edge.
                            setBackgroundColor(shadowColor(1.0f - moveDistanceX / this.width));
                        } else {
                            setBackgroundColor(0);
                        }
                        this.contentView.setTranslationX(moveDistanceX);
                        // Called on each rightward move, keeping the keyboard closed while the
                        // page slides.
                        hideKeyboard(this.getContext());
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // Example: with content 1080 px wide, releasing past 360 px (integer division
                    // of the width by 3) or faster than 4000 px/s rightward finishes; anything
                    // else slides back.
                    if (this.contentView.getTranslationX() >= this.contentView.getMeasuredWidth() / 3 || this.velocityTracker.getXVelocity() > 4000) {
                        // 飞出屏幕后再finishActivity
                        slideOutAndFinish();
                        recycleVelocityTracker();
                    } else {
                        slideBack();
                    }
                    break;
            }
        }

        // 隐藏输入法
        private void hideKeyboard(Context context) {
            // The context is the one the layout was built with, which is the Activity given to the
            // helper.
            if (!(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                View view = activity.getCurrentFocus();
                if (view != null) {
                    IBinder windowToken = view.getWindowToken();
                    imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }

        // 释放手势
        private void recycleVelocityTracker() {
            if (this.velocityTracker != null) {
                // Recycle Velocity Tracker
                this.velocityTracker.clear();
                this.velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }

        // 将禁止移动的界面移动回去，即回退界面
        private void slideBack() {
            this.contentView.clearAnimation();
            // Uses ObjectAnimator's default duration to return translationX to 0.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, 0);
            objectAnimator.start();
        }

        // 使当前finish的界面移动出屏幕外，并销毁当前界面
        private void slideOutAndFinish() {
            this.contentView.clearAnimation();
            // The target is the full measured width, so the content ends just past the right edge.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(contentView, View.TRANSLATION_X, this.contentView.getMeasuredWidth());
            objectAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Clears the shadow and sets finished for isFinished; onBackPressed then
                    // closes the page, and any exception it throws is discarded.
                    setBackgroundColor(0);
                    finished = true;
                    try {
                        activity.onBackPressed();
                    } catch (Exception e) {
                    }

                }
            });
            objectAnimator.start();
        }

        /**
         * Must run before any touch: wrapContent and the slide-out listener both use the activity
         * stored here.
         */
        public void attach(Activity activity) {
            this.activity = activity;
            wrapContent();
        }

        // black shadow whose alpha falls as the page slides out
        private int shadowColor(float alpha) {
            // At alpha 1 the shadow is (int)76.5 = 76 of 255, about 30 percent black.
            return Color.argb((int) (alpha * 255.0F * 0.3), 0, 0, 0);
        }
    }
}
