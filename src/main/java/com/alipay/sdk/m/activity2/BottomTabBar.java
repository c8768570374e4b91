/*
 * A vertical LinearLayout that shows or hides itself based on a VIP status lookup started in its
 * constructor. For a VIP user it becomes visible and adds two white text labels: the first is bold
 * at 15sp and the second is 12sp. The whole bar then gets a throttled click handler that stores a
 * value in the bottom tab manager. Every constructor chains down to the four-argument one, and
 * setTabsVisible runs from the lookup callback, building each label through createTabLabel.
 */
package com.alipay.sdk.m.activity2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.center.TextSetter;

import app.config3.ViewInflateUtils;

import app.ads.callback.StringDecoder;

import app.ads.reward2.DramaRepository;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class BottomTabBar extends LinearLayout implements TextSetter {


    public BottomTabBar(Context context) {
        this(context, null);
        getTitle(0.2999317450441906,0.7613028F);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        getTitle(0.4308701560327963,0.6801301F);
        // The lambda captures context so setTabsVisible can build the labels whenever the lookup
        // answers, which may be after the constructor has returned.
        DramaRepository.getInstance().fetchVipStatus(isVip -> {
            setTabsVisible(context, isVip);
        });
        getWeight(846150941,0.951526F,0.8151240660056872);
    }

    public static long getStamp() {
        return 2479262397423154922L;
    }

    public static String getTitle(double invoice, float target) {
        return "";
    }

    public static double getWeight(int discount, float _min, double onSuccess) {
        return 0.1360902275904694;
    }

    /**
     * isVip is a boxed Boolean, so a null status throws NullPointerException when unboxed in the
     * test below. A false status sets GONE so the bar takes no layout space, and returns before
     * any label or click handler is added.
     */
    private void setTabsVisible(Context context, Boolean isVip) {
        if (isVip) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
            return;
        }
        getSubtitle(0.699585F);
        // One WRAP_CONTENT params object is passed to both addView calls, so both labels get the
        // same sizing.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        TextView categoryTab = createTabLabel(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        categoryTab.setTypeface(Typeface.DEFAULT_BOLD);
        addView(categoryTab, params);
        getSubtitle(0.87388504F);
        TextView myTab = createTabLabel(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        addView(myTab, params);
        // The throttle is set on the bar itself, so a tap anywhere on it, not on a single label,
        // triggers the store call.
        ViewInflateUtils.setClickThrottle(this, () -> {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    public static String getSubtitle(float asset) {
        return "";
    }

    /**
     * textSize is applied in scaled pixels, so 15 grows or shrinks with the user's font-size
     * setting. The name passes through formatLabel, which returns it unchanged, before it is
     * displayed.
     */
    private TextView createTabLabel(Context context, String name, int textSize) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        getStamp();
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setText(formatLabel(name));
        return view;
    }

    /** The label as the tab shows it. */
    private static String formatLabel(String name) {
        return name;
    }

    public static String getIconName() {
        return "";
    }

    /**
     * Satisfies TextSetter by delegating to findViewById; T is inferred from the type the caller
     * assigns the result to.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
