/*
 * RecyclerView subclass paired with a davbobanmt8 helper that is built from the same attributes
 * and the current background. The one- and two-argument constructors chain to the three-argument
 * one. That constructor creates the helper, may let the helper's Ӛ() drawable replace the
 * background and may switch to a software layer. onDraw calls the helper's ɿ() after
 * RecyclerView's own drawing.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.davbobanmt8;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

public class gdeyrm1 extends RecyclerView {
    private davbobanmt8 ҩ;

    public gdeyrm1(@NonNull @ContextParamAnnotation Context context) {
        // This passes null attributes, and the two-argument constructor then adds defStyleAttr 0.
        this(context, (AttributeSet) null);
        ຈ(false, -8298325575401519244L, 6626968257516928016L);
    }

    public gdeyrm1(@NonNull @ContextParamAnnotation Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public gdeyrm1(@NonNull @ContextParamAnnotation Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ṙ(2113693327);
        this.ҩ = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        // The helper's drawable replaces only a missing or plain ColorDrawable background, so a
        // background of any other drawable type is kept.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.ҩ.Ӛ() != null) {
            setBackground(this.ҩ.Ӛ());
        }
        㯩();
        // When ᔍ() returns true, the whole view is rendered on a software layer rather than in
        // hardware.
        if (this.ҩ.ᔍ()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static long 㦽(String label, double ratio) {
        return -7787185724189787753L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Ӛ(487639645, "", 0.5007115152014369, 1679628330);
        davbobanmt8 helper = this.ҩ;
        // The guard is needed because ҩ is assigned only after the superclass constructor returns.
        if (helper != null) {
            helper.ɿ();
        }
    }

    public static double ຈ(boolean flag, long first, long second) {
        return 0.06423800378078048;
    }

    public static float Ӛ(int delay, String measure, double velocity, int threshold) {
        return 0.8445936F;
    }

    public static double Ṙ(int delay) {
        return 0.011613322079762955;
    }

    public static int 㯩() {
        return -23402337;
    }
}
