/*
 * A ConstraintLayout that hands part of its background and drawing to a davbobanmt8 helper built
 * from the same context, attributes and current background. Every constructor leads to the
 * four-argument one, which creates the helper, may swap in the helper's drawable as background and
 * may switch to a software layer. onDraw then calls the helper after the layout's own drawing.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.app.davbobanmt8;

public class ngkttpd1 extends ConstraintLayout {

    /**
     * Assigned in the four-argument constructor, which every other constructor reaches, so it is
     * set before any draw happens.
     */
    private davbobanmt8 ҩ;
    
    public ngkttpd1(@NonNull Context context) {
        this(context,null);
        ۆ(0.53928863953224,-5840594913235298707L);
    }

    public ngkttpd1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ࡂ(23036461);
    }

    public ngkttpd1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ngkttpd1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ༀ(-506981829,-4391311849220809406L);
        ҩ = new davbobanmt8(context, attrs, defStyleAttr, getBackground());
        // When Ӛ() yields null, the view keeps its own background and the layer-type check below
        // is skipped as well.
        if(ҩ.Ӛ()!=null){
            // 仅在未设置背景或背景为纯色时替换
            if(getBackground()==null || getBackground() instanceof ColorDrawable){
                setBackground(ҩ.Ӛ());
            }
            Ṙ(-3370179964281073252L,-1899838356,0.17257446F,0.95784265F);
            if(ҩ.ᔍ()){
                setLayerType(LAYER_TYPE_SOFTWARE, null);
            }
        }
    }

    public static void ۆ(double param,long arg){}
    public static long ຈ(){return -4375067803919324851L;}
    public static float ༀ(int index, long hash){return 0.636575F;}
    public static boolean ࡂ(int weight){return true;}
    public static void Ṙ(long token,int numPoints, float val, float baseScore){}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Ṙ(-4883846950499428291L,8497537,0.84015125F,0.7055861F);
        if(ҩ!= null){
            // This runs after super.onDraw, so whatever the helper does comes after the layout's
            // normal drawing.
            ҩ.ɿ();
        }
    }

}
