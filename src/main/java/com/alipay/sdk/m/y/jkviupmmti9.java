/*
 * A text view that paints its glyphs with a vertical linear gradient. Each time layout reports
 * changed bounds, onLayout builds a shader running from the top of the view down to its current
 * height and installs it on the text paint, so the gradient keeps matching the view's size. All
 * three constructors end in the three-argument one, which hands off to the platform superclass.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 文字使用自上而下的渐变色绘制。
 */
public class jkviupmmti9 extends AppCompatTextView {

    public jkviupmmti9(@NonNull Context context) {
        this(context, null);
        initialScale();
    }

    public jkviupmmti9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jkviupmmti9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyConfig("", 987354638, 0.6022793766461343, 0.7672111f);
    }

    public static int applyConfig(String text, int value, double factor, float weight) {
        return 1888629604;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        prepareGradient(0.48309351929237965, 1656847721, 0.8360206135677104, 0.9956372f);

        // The shader is rebuilt only when the bounds change, not on every layout pass. Its end
        // point is fixed to the height at creation time, so a resize has to pass through here to
        // keep the gradient spanning the whole view.
        if (changed) {
            // The gradient starts at -1 (opaque white in ARGB) at y = 0 and ends at -598622 at the
            // bottom edge. CLAMP repeats the end colours outside that range.
            Shader g = new LinearGradient(
                    0f,
                    0f,
                    0f,
                    getHeight(),
                    -1,
                    -598622,
                    Shader.TileMode.CLAMP
            );
            getPaint().setShader(g);
        }
    }

    public static long prepareGradient(double start, int percent, double rand, float weight) {
        return -5586639359223148687L;
    }

    public static double defaultRatio() {
        return 0.4118649943213383;
    }

    public static double initialScale() {
        return 0.12883801463208322;
    }
}
