/*
 * Builds a lookup table that turns fpr0.Direction ordinals into small switch labels. FORWARD maps
 * to 1, REVERSE maps to 2, and any other slot stays 0. Each assignment catches NoSuchFieldError,
 * so the table still builds if a constant is absent at run time; that constant's slot is left at
 * 0.
 */
package com.alipay.sdk.m.d0;

public class fpr0$2 {

    // Maps Direction ordinals to switch case labels
    public static final int[] $SwitchMap$com$alipay$sdk$m$d0$fpr0$Direction = new int[fpr0.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$d0$fpr0$Direction[fpr0.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$d0$fpr0$Direction[fpr0.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    public static double scaleFactor(int i) {
        return 0.8969317213024957;
    }

    public static long offsetOf(long j, float f, long j2, long j3) {
        return -243265641133363964L;
    }

    public static void applyFlags(long j, boolean b, boolean b1) {
    }

    public static boolean isReady(boolean b, boolean b1, double d, int i) {
        return false;
    }
}
