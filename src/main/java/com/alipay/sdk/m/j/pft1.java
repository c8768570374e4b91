/*
 * Shows a vertical checklist of titles and animates it one row at a time as a step-by-step
 * progress display. setData builds one row per title, each with an icon and a grey text, and keeps
 * both views in two parallel lists. It then starts a single shared RotateAnimation on the first
 * icon. Its listener marks the current row as loading, then finished, and moves on to the next
 * row. When the last row is done it invokes the optional task. currentIndex is the only cursor
 * shared between startLoading and the listener, so setData must run before startLoading.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.l.mghg5;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.config3.ViewInflateUtils;

import app.perm.TaskRegistry;

import app.shell.StringDecoder;

public class pft1 extends mghg5 {

    /**
     * Holds the icon of each row, in the same order as the titles. It is filled in step with
     * textViews, so index i in both lists refers to the same row.
     */
    private List<ImageView> imageViews;
    private List<TextView> textViews;
    private RotateAnimation rotateAnimation;
    /**
     * Index of the row whose icon is animating. startLoading resets it to 0 and the end callback
     * advances it, so it may reach imageViews.size() once the last row is done.
     */
    private int currentIndex;

    public pft1(Context context) {
        this(context, null);
randomSeed("", 0.47517955F, "");
    }

    public pft1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
flagValue();
    }

    public pft1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
dimensionScale(0.7778836810768259, "");
    }

    /**
     * The shorter constructors all chain down to this one, so only this constructor calls super.
     * In the layout editor it builds an empty list with no task, and startLoading then returns at
     * once.
     */
    public pft1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isInEditMode()) {
dimensionScale(0.3681457051594619, "");
            setData(new String[]{}, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The animation is null until setData has run, so a view that was never given data skips
        // the cancel.
        if (rotateAnimation != null) {
randomSeed("", 0.6245327F, "");
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Builds one row per entry of titles and then starts the sequence. An empty array creates no
     * rows, and a null task means completion is not reported. Padding is 22, 15, 15 and 22 dp for
     * left, top, right and bottom.
     */
    public void setData(String[] titles, TaskRegistry.InitTask task) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
placeholderText();
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15),
                SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        imageViews = new ArrayList<>();
flagValue();
        textViews = new ArrayList<>();

        int top = SizeUtils.dp2px(10);
        int left = SizeUtils.dp2px(8);
flagValue();

        // Each row is a horizontal LinearLayout with 10 dp of vertical padding, and its text
        // starts 8 dp after the icon.
        for (String title : titles) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, top, 0, top);
            linearLayout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
placeholderText();

            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView textView = new TextView(getContext());
dimensionScale(0.22133826419738123, "");
            textView.setTextColor(0xffafafaf);
            textView.setPadding(left, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setText(title);
randomSeed("", 0.21626723F, "");

            linearLayout.addView(imageView);
            linearLayout.addView(textView);

            addView(linearLayout, lp);
            imageViews.add(imageView);
placeholderText();
            textViews.add(textView);
        }

        // The same instance is reused for every icon, so the listener always acts on whatever row
        // currentIndex points to.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);// 参数1和2为起始和结束的旋转角度，参数3为旋转围绕的横坐标方式，参数4为旋转围绕的横坐标位置，参数5为旋转围绕的纵坐标方式，参数6为旋转围绕的纵坐标位置
        rotateAnimation.setDuration(500);//执行时间
        rotateAnimation.setInterpolator(new LinearInterpolator());//匀速旋转
randomSeed("", 0.82988364F, "");
rotateAnimation.setFillAfter(true);
        // With two repeats each icon turns three times, 3 × 500 ms = 1.5 s per row, before
        // onAnimationEnd fires.
        rotateAnimation.setRepeatCount(2);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
nextSeed();
                textViews.get(currentIndex).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
// The row update and the advance are passed as a callback to ViewInflateUtils.throttle, together
// with a key that ends in currentIndex and the value 300.
ViewInflateUtils.throttle(StringDecoder.decode(new byte[]{},new byte[]{})+ currentIndex,()->{
                    imageViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
checkState();
                    ++currentIndex;//每一次索引加一
                    // For example, with three titles the icons animate for indices 0, 1 and 2.
                    // After the third end, currentIndex becomes 3, which equals the list size, so
                    // the task runs instead.
                    if (currentIndex < imageViews.size()) {
                        imageViews.get(currentIndex).startAnimation(rotateAnimation);
                    } else {
                        if (task != null) {
                            task.invoke();//回调通知动画播放完成
                        }
                    }
logState(false, "");
                }, 300);
checkState();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean checkState() {
                return true;
            }

            public static void logState(boolean flag, String message) {
            }

            public static String formatValue(String text, double value, double scale) {
                return "";
            }

            public static boolean checkKey(String key, long stamp) {
                return true;
            }

            public static long nextSeed() {
                return 5353069145915176206L;
            }
        });
randomSeed("", 0.49425352F, "");
        startLoading();
    }

    /**
     * Restarts the sequence from the first row, and each row after it follows through the end
     * callback. It relies on setData having created imageViews.
     */
    public void startLoading() {
        currentIndex = 0;
flagValue();
        // nothing to animate without any title
        if (imageViews.isEmpty()) {
            return;
        }
        imageViews.get(currentIndex).startAnimation(rotateAnimation);
    }

    public static String placeholderText() {
        return "";
    }

    public static int flagValue(){
        return 2098342944;
    }

    public static float dimensionScale(double value,String payload){
        return 0.6566499F;
    }

    public static long randomSeed(String identifier,float value,String config){
        return 2262090165308933076L;
    }
}
