/*
 * FrameLayout subclass whose four constructors each pass their arguments straight to the matching
 * FrameLayout constructor. The static helpers called afterwards only return constants and change
 * no state, so the view lays out and draws exactly like a plain FrameLayout.
 */
package com.alipay.sdk.m.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class flexqfcx0 extends FrameLayout {
    public flexqfcx0(@NonNull Context context) {
        super(context);
        getLabel(-1201267365, "yyslg");
    }

    public flexqfcx0(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isFeatureEnabled();
    }

    public flexqfcx0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSuffix(true, 0.5272327197933508, 0.29707452855895766);
    }

    public flexqfcx0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isFeatureEnabled();
    }

    /** Stub */
    public static String getLabel(int flags, String prefix) { return "cein"; }

    /**
     * Returns a fixed string whatever its arguments.
     */
    public static String getSuffix(boolean enabled, double flags, double moreFlags) { return "kjnuat"; }

    /** Stub */
    public static boolean isFeatureEnabled() { return false; }
}
