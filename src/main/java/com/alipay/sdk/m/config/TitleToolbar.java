/*
 * A toolbar view that inflates a layout into itself and styles its title from XML attributes. The
 * layout comes from android:layout (default pub_toolbar_view), and android:text, textColor,
 * textSize and textStyle are applied to the toolbar_title TextView. The other methods look up
 * views by id in that inflated layout. Back-button and menu calls go through a Toolbar with id
 * toolbar when one exists; otherwise the back-button methods fall back to an iv_page_back view and
 * the menu methods do nothing.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.callshow3.cxbj1;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * 带标题的通用维格，支持左右按钮
 */
public class TitleToolbar extends cxbj1 {
    public TitleToolbar(Context context) {
        // The shorter constructors chain down with a null AttributeSet and zero style values.
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The attributes are read before inflation because they select which layout gets inflated.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        int res = array.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String text = array.getString(R.styleable.pub_default_system_attr_android_text);
        // -1 means "not set" for colour, size and style. An explicit colour of -1 (0xFFFFFFFF,
        // opaque white) is therefore indistinguishable and is never applied.
        int textColor = array.getColor(R.styleable.pub_default_system_attr_android_textColor, -1);
        int textSize = array.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        int textStyle = array.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        array.recycle();

        // The layout is inflated with this view as its root, so every findViewById below searches
        // the inflated layout.
        LayoutInflater.from(getContext()).inflate(res, this);

        // This is null if the chosen layout has no toolbar_title view, and then every attribute is
        // skipped.
        TextView textView = getTitleTv();
        if (null != textView) {
            // A missing android:text gives null here, which TextView shows as empty.
            textView.setText(text);
            if (-1 != textColor) {
                textView.setTextColor(textColor);
            }

            if (-1 != textSize) {
                // getDimensionPixelSize already converted the size to pixels, so PX units avoid
                // scaling it a second time.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (-1 != textStyle) {
                // A null typeface with a style keeps the default family and applies the bold or
                // italic style.
                textView.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * 获取标题控件
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单点击
     * @param listener 监听器
     * @param menuResId 菜单资源
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // Passing 0 as the colour means the menu titles keep their own colour.
        setMenuItemClickListener(listener, menuResId, 0);
    }

    /**
     * 隐藏返回按钮
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            // With a Toolbar, the icon and handler are removed. The fallback only makes the view
            // INVISIBLE, so it keeps its space in the layout.
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View back = findViewById(R.id.iv_page_back);
            if (null != back) {
                back.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 清除菜单
     */
    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar && null != toolbar.getMenu()) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * 设置返回按钮
     * @param id id
     * @param listener 监听器
     */
    public void setBackButton(@DrawableRes int id, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            // This mirrors hideBackButton. For the fallback view, it is made visible again and
            // given the listener.
            toolbar.setNavigationIcon(id);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View back = findViewById(R.id.iv_page_back);
            if (null != back) {
                back.setVisibility(View.VISIBLE);
                back.setOnClickListener(listener);
            }
        }
    }

    /**
     * 设置菜单点击
     * @param menuResId 菜单资源
     * @param listener 监听器
     * @param textColor 字体颜色
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int textColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) {
            toolbar.setOnMenuItemClickListener(listener);
            // The listener is attached even when menuResId is 0. inflateMenu adds items to the
            // existing menu, so calling this twice without clearMenu duplicates the items.
            if (0 != menuResId) {
                toolbar.inflateMenu(menuResId);
                if (0 != textColor) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (null != item) {
                            CharSequence title = item.getTitle();
                            // Titles that are null or only whitespace are left untouched.
                            if (null != title && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableString = new SpannableStringBuilder();
                                // The span covers the whole title. INCLUSIVE_EXCLUSIVE lets it
                                // grow over text inserted at its start but not over text added at
                                // its end.
                                spannableString.append(title, new ForegroundColorSpan(textColor), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                                item.setTitle(spannableString);
                            }
                        }
                    }
                }
            }
        }
    }
}
