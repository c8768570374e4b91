/*
 * Text view preset as an empty-data placeholder: centered gray 16sp text with an empty-data image
 * above it, sized to fill the parent's width. The one- and two-argument constructors chain to the
 * three-argument one, so each way of creating the view gets the same styling and layout
 * parameters.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.SizeUtils;

public class thulougbb9 extends AppCompatTextView {
    public thulougbb9(Context context) {
        this(context, null);
        ᣛ(8231060565960583708L, 0.2257832434901479, 0.120474756F);
    }

    public thulougbb9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        Ӛ(true, -280783455, -1092510408, 0.9857027390009824);
    }

    public thulougbb9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ӛ(false, -1030806950, 2092935140, 0.5398159787827106);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("");
        setTextColor(0xffb2bedf);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ᣛ(9050243186788969077L, 0.31420261352018897, 0.51771975F);
        // Empty-state image shown above the text.
        setCompoundDrawablePadding(SizeUtils.dp2px(16));
        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws with the bounds it is given, so they must be set here. Using
        // the minimum width and height keeps the image at its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        Ӛ(true, -276956220, -1028743226, 0.4677433345084664);
        // The view applies its own FrameLayout parameters at construction, so callers can add it
        // to a FrameLayout without building params.
        setLayoutParams(getCustomLayoutParams());
    }
    public static double ᣛ(long seed, double base, float scale) {
        return 0.9455331950916486;
    }
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // Full width with wrapped height. The gravity keeps the view horizontally centered within
        // a FrameLayout parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        Ӛ(true, -890634179, 1347622241, 0.10222853951026134);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public static void Ӛ(boolean active, int id, int ref, double score) {}
}
