/*
 * Keeps a lookup table from UnlockErrorStatus ordinals to small case numbers, the form an enum
 * switch map takes. The static block assigns 1 through 6 to ERROR_PAY, ERROR_AD_ERROR,
 * ERROR_AD_NOT_SHOWN, ERROR_REQUEST_ERROR, USER_CANCEL and DEV_RETURN_VERIFY_FAILED. Any other
 * constant's slot stays 0.
 */
package com.alipay.sdk.m.c0;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;

public class clpgaa2$5 {

    /**
     * Sized from values().length when the class loads, so every constant has a slot that its
     * ordinal indexes directly.
     */
    public static final int[] $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus = new int[IDJXDramaUnlockListener.UnlockErrorStatus.values().length];

    static {
        // Each assignment has its own try. If a constant is absent from the enum at run time, the
        // NoSuchFieldError skips only that entry and the others are still filled.
        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.ERROR_PAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.ERROR_AD_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.ERROR_AD_NOT_SHOWN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.ERROR_REQUEST_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.USER_CANCEL.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            $SwitchMap$com$bytedance$sdk$djx$interfaces$listener$IDJXDramaUnlockListener$UnlockErrorStatus[IDJXDramaUnlockListener.UnlockErrorStatus.DEV_RETURN_VERIFY_FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }

    public static double Ṙ(float value, long count) {
        return 0.4583121757413794;
    }

    public static float ۆ(float value, int count, String text) {
        return 0.04333335f;
    }

    public static float ຈ(String text, double ratio, float value) {
        return 0.4911008f;
    }

    public static String ࡂ(boolean flag) {
        return "";
    }

    public static long ༀ(boolean flag, String text, double ratio) {
        return 279728040472370898L;
    }
}
