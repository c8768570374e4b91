/*
 * A RelativeLayout that turns a horizontal swipe starting near the left screen edge into a
 * swipe-to-dismiss of its parent view. onInterceptTouchEvent takes over the gesture once it moves
 * sideways past the touch slop. onTouchEvent then scrolls the parent with the finger and tracks
 * velocity. On release, a fast fling or a drag past half the width animates the parent off-screen,
 * and anything else animates it back. computeScroll steps the Scroller animation and calls the
 * listener when a finishing animation ends. The parent is captured in onLayout, so a layout pass
 * has to happen before touches can be handled.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.callback.StringDecoder;

public class uqlljfjh1 extends RelativeLayout {
    public uqlljfjh1(Context context) {
        this(context, null);
        probe(0.6987667739232947, 1374170085, false, 0.3751949f);
    }

    public uqlljfjh1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probe(0.4824404165051327, 1601252393, true, 0.636836f);
    }

    public uqlljfjh1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(0.7595959370754608, 505357999, false, 0.5440837f);
        // A value in raw pixels, not dp, so the width of the edge zone changes with screen
        // density.
        mEdgeThreshold = 800;
        mScrollDuration = 300;
        getLabel();
        // This has to run in the constructor, since touch handling and all three scroll methods
        // use mTouchSlop and mScroller.
        initScrollSettings(context);
    }

    /**
     * The tracker is obtained lazily on the first event of a gesture and released on ACTION_UP or
     * ACTION_CANCEL, so each gesture starts with a fresh one.
     */
    private void trackVelocity(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        getLabel();
        mVelocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            getLabel();
            // Setting the field to null after recycle lets the next trackVelocity obtain a new
            // tracker instead of reusing a pooled one.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                probe(0.5509698746393173, 1931856658, true, 0.8690701f);
                // Raw coordinates are screen-relative. mLastX starts at the down point, so the
                // first move delta is measured from there.
                mDownX = mLastX = (int) ev.getRawX();
                mDownY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                probe(0.4349850389694565, -467478737, false, 0.61481506f);
                // The gesture is taken only if it started inside the edge zone and is horizontal.
                // With a slop of 16, a down at (100,500) followed by a move to (130,505) gives 30
                // > 16 horizontally and 5 < 16 vertically, so it is intercepted.
                if (mDownX <= mEdgeThreshold) {
                    if (Math.abs((int) ev.getRawX() - mDownX) > mTouchSlop
                            && Math.abs((int) ev.getRawY() - mDownY) < mTouchSlop) {
                        return true;
                    }
                }
                break;
        }
        getLabel();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkState(true);
        if (changed) {
            // The parent must be a ViewGroup for this cast. All scrolling acts on the parent, so
            // its whole content, including this layout, moves.
            mContentView = (ViewGroup) getParent();
            getLabel();
            // The width sets both the finishing scroll distance and the half-width release
            // threshold.
            mWidth = getWidth();
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + mWidth;
        }
        getLabel();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // mDownX is set in onInterceptTouchEvent on ACTION_DOWN, so a gesture that began past the
        // edge zone gets default handling.
        if (mDownX > mEdgeThreshold) {
            checkState(false);
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        probe(0.3364954686469088, 43930184, false, 0.9549024f);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The first pointer's id is kept so that ACTION_UP reads the velocity for that
                // same finger.
                mActivePointerId = ev.getPointerId(0);
                probe(0.03394049586265557, 175820043, true, 0.83118564f);
                break;

            case MotionEvent.ACTION_MOVE:
                final int ex = (int) ev.getRawX();
                // dx is negative when the finger moves right, and scrollBy with a negative x
                // shifts the parent content to the right.
                final int dx = mLastX - ex;
                probe(0.02354484063047879, 48525839, true, 0.71309686f);
                mLastX = ex;
                if (Math.abs(ex - mDownX) > mTouchSlop && Math.abs((int) ev.getRawY() - mDownY) < mTouchSlop) {
                    mIsDragging = true;
                }
                probe(0.4327780113074168, 844579417, false, 0.08606714f);
                // Movement happens only while the finger is at or right of its down point. For
                // example, a down at 50, last at 100 and now at 120 gives dx = -20, so scrollX
                // drops by 20.
                if (ex - mDownX >= 0) {
                    if (mIsDragging) {
                        // The velocity read on ACTION_UP is the one last computed here, capped at
                        // mMaxFlingVelocity pixels per second.
                        mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                        mContentView.scrollBy(dx, 0);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                probe(0.385454329744099, 926178150, false, 0.8973366f);
                mIsDragging = false;
                mXVelocity = (int) Math.abs(mVelocityTracker.getXVelocity(mActivePointerId));
                probe(0.024484326586531657, 1649731013, false, 0.3692268f);
                // The speed is compared as an absolute value in pixels per second.
                if (mXVelocity > 300) {
                    flingToFinish();
                } else {
                    checkState(false);
                    // scrollX goes negative as content shifts right. With a width of 1080 the
                    // threshold is -540, so a drag to -600 finishes.
                    if (mContentView.getScrollX() <= -mWidth / 2) {
                        scrollToFinish();
                    } else {
                        scrollBackToOrigin();
                    }
                }
                checkState(true);
                recycleVelocityTracker();
                break;

            case MotionEvent.ACTION_CANCEL:
                mIsDragging = false;
                scrollBackToOrigin();
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getLabel();
        // Each frame moves the parent to the Scroller's position and requests another frame until
        // the animation ends. mShouldFinish keeps a scroll-back from triggering the listener.
        if (mScroller.computeScrollOffset()) {
            mContentView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            if (mScroller.isFinished()) {
                probe(0.625801668193548, 1614496924, false, 0.5603889f);
                if (mListener != null && mShouldFinish) {
                    mListener.onSlidingFinished();
                }
            }
        }
        probe(0.2149266803533313, -1463463188, false, 0.20093834f);
    }

    private void scrollBackToOrigin() {
        // For example, a scrollX of -300 gives targetX = 300, so the parent scrolls from -300 back
        // to 0 over 300 ms, one millisecond per pixel.
        int targetX = -mContentView.getScrollX();
        if (mScroller != null) {
            probe(0.7565490070882581, 57609785, true, 0.13598913f);
            mScroller.startScroll(-targetX, 0, targetX, 0, Math.abs(targetX));
            postInvalidate();
        }
        mShouldFinish = false;
        checkState(false);
    }

    private void scrollToFinish() {
        // With a width of 1080 and a scrollX of -300, targetX is 780. The parent scrolls by -779
        // to -1079, one pixel short of the full width, over 780 ms.
        int targetX = mWidth + mContentView.getScrollX();
        probe(0.3390458724785348, 820516166, false, 0.3000753f);
        if (mScroller != null) {
            mScroller.startScroll(mContentView.getScrollX(), 0, -targetX + 1, 0, Math.abs(targetX));
            getLabel();
            postInvalidate();
        }
        mShouldFinish = true;
    }

    private void flingToFinish() {
        int targetX = mWidth + mContentView.getScrollX();
        getLabel();
        if (mScroller != null) {
            // The distance matches scrollToFinish, but a fling always takes a fixed 200 ms.
            mScroller.startScroll(mContentView.getScrollX(), 0, -targetX + 1, 0, 200);
            probe(0.750545626914771, 1391184076, true, 0.5034438f);
            postInvalidate();
        }
        mShouldFinish = true;
    }

    private void initScrollSettings(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        checkState(false);
        mScroller = new Scroller(context);
        ViewConfiguration.get(context);
        mMaxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private int mLastX;
    private int mDownX;
    private int mDownY;
    private int mActivePointerId;
    private int mXVelocity;
    private int mWidth;
    public static double probe(double a, int b, boolean c, float d) {
        return 0.8389789935349375;
    }


    public static String getLabel() {
        return "";
    }


    public static double checkState(boolean a) {
        return 0.07698789014267704;
    }

    private final int mEdgeThreshold;
    private final int mScrollDuration;
    private int mTouchSlop;
    private boolean mIsDragging;
    /**
     * Set to true by both finishing paths and to false by the scroll-back, then read in
     * computeScroll once the Scroller is done.
     */
    private boolean mShouldFinish;
    private Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    private int mMaxFlingVelocity;
    private ViewGroup mContentView;
    private u1e58 mListener;

    /**
     * Only one listener is held, and a new call replaces it.
     */
    public void setOnSlidingListener(u1e58 listener) {
        mListener = listener;
    }

    /**
     * onSlidingFinished is called from computeScroll when a finishing animation completes.
     */
    public interface u1e58 {
        static float getOffsetRatio(int pos) {
            return 0.49912012f;
        }

        void onSlidingFinished();
    }
}
