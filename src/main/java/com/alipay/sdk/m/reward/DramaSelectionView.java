/*
 * Builds a horizontal row for a drama episode list: a white 13sp title with a leading icon that
 * takes the row's spare width, followed by a right-hand label with a trailing icon. After
 * construction, callers fill in the title with setSelectionText and attach a tap action to the
 * whole row with setOnSelectionClickListen.
 */
package com.alipay.sdk.m.reward;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import cn.app.dialer.R;
import com.alipay.sdk.callshow3.cxbj1;
import com.blankj.utilcode.util.SizeUtils;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 自定义控件，列表选集布局
 */
public class DramaSelectionView extends cxbj1 {

    /**
     * Title label, created in the constructor and later rewritten by setSelectionText.
     */
    private TextView textView;

    /**
     * The shorter constructors chain into the four-argument one with null attributes and zero
     * style ids, so the row is built in one place.
     */
    public DramaSelectionView(@NonNull Context context) {
        this(context, null);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public DramaSelectionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The 15dp value pads both ends of the row, and the 7dp value separates each label's text
        // from its icon.
        int smallGap = SizeUtils.dp2px(15), largeGap = SizeUtils.dp2px(7);
        setPadding(smallGap, 0, smallGap, 0);
        LinearLayout.LayoutParams layoutParams = createLayoutParams(0, -1, 0, 0, 0, 0);
        // In a horizontal row, weight 1 gives the title all the width left over after the right
        // label wraps its content, which pushes that label to the row's end.
        layoutParams.weight = 1;
        Drawable leftIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.drama_selection_list_2_set, null);
        // setCompoundDrawables draws a drawable only when it has explicit bounds, so the icon is
        // sized to its own minimum width and height.
        leftIcon.setBounds(0, 0, leftIcon.getMinimumWidth(), leftIcon.getMinimumHeight());
        textView = new TextView(context);
        textView.setCompoundDrawables(leftIcon, null, null, null);
        textView.setCompoundDrawablePadding(largeGap);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextColor(0xFFFFFFFF);
        textView.setTextSize(COMPLEX_UNIT_SP, (float) 13);
        // This sample text appears only in the layout editor preview; at runtime the title stays
        // empty until setSelectionText runs.
        if (isInEditMode()) {
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        addView(textView, layoutParams);

        TextView moreText = new TextView(context);
        Drawable rightTop = ResourcesCompat.getDrawable(getResources(), R.mipmap.drama_selection_list_2_more, null);
        // The right icon is given the left icon's dimensions, so both icons render at the same
        // size.
        rightTop.setBounds(0, 0, leftIcon.getMinimumWidth(), leftIcon.getMinimumHeight());
        moreText.setCompoundDrawables(null, null, rightTop, null);
        moreText.setCompoundDrawablePadding(largeGap);
        moreText.setGravity(Gravity.CENTER);
        moreText.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        moreText.setTextColor(0xFFFFFFFF);
        moreText.setTextSize(COMPLEX_UNIT_SP, (float) 13);
        addView(moreText, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1, 0, 0, 0, 0));
    }

    /**
     * The click action goes on the whole row rather than on either label.
     */
    public void setOnSelectionClickListen(Runnable run) {
        QfqFunctionUtil.setClickEvent(this, run);
    }

    public void setSelectionText(String dramaName, int jishu) {
        if (textView != null) {
            // dramaName and jishu are filled into a decoded template through formatDecoded.
            textView.setText(formatDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}), dramaName, jishu));
        }
    }
}
