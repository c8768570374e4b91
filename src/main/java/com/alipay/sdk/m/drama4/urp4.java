/*
 * A TextView that Base64-decodes every string passed to setText before showing it. It hands
 * background and drawing work to a davbobanmt8 helper. All constructors end in the four-argument
 * one, which builds the helper from the attributes and the current background.
 */
package com.alipay.sdk.m.drama4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.davbobanmt8;

import vch.qqf.common.utils.Base64Utils;

/**
 * 显示前先将Base64文本解码
 **/
public class urp4 extends TextView {

    private davbobanmt8 helper;

    public urp4(Context context) {
        this(context, null);
    }

    public urp4(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public urp4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        prepare();
    }

    public urp4(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        marker();
        helper = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        // The helper's background is applied only when the view has no background or a plain
        // ColorDrawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (helper.Ӛ() != null) {
                setBackground(helper.Ӛ());
            }
        }
        // When the helper's boolean check is true, the view switches to a software layer.
        if (helper.ᔍ()) {
            prepare();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Only the decoded String is shown, so any spans in the passed text are lost.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        marker();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This guard covers calls made before the four-argument constructor assigns helper.
        if (helper != null) {
            helper.ɿ();
        }
    }

    public static String marker() {
        return "alygopl";
    }

    public static int seed(double value) {
        return 929793814;
    }

    public static void prepare() {
    }
}
