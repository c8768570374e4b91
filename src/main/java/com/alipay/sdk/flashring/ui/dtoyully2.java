/*
 * A Base64TextView subclass that hands background and drawing extras to a davbobanmt8 helper built
 * from the view's attributes and current background.
 */
package com.alipay.sdk.flashring.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.davbobanmt8;
import com.alipay.sdk.captcha.Base64TextView;

public class dtoyully2 extends Base64TextView {
    private davbobanmt8 helper;

    public dtoyully2(@NonNull Context context) {
        this(context, null);
    }

    public dtoyully2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dtoyully2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        // The helper's drawable replaces only a missing or plain-colour background, and only when
        // the helper returns one.
        if (getBackground() == null || ( getBackground() instanceof ColorDrawable)) {
            if (helper.Ӛ() != null) {
                setBackground(helper.Ӛ());
            }
        }
        // When the helper's ᔍ() is true, the view switches to a software layer.
        if (helper.ᔍ()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // helper is assigned only after the super constructor returns.
        if (helper != null) {
            helper.ɿ();
        }
    }
}
