package com.alipay.sdk.m.drama4;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * The app as the phone's default dialer: whether it is one, and asking the user to make it one
 * (through RoleManager from Android 10, before that through TelecomManager's change request).
 */
public class rklfct1 {

    /** Request code of the default dialer request. */
    public static final int REQUEST_CODE_DEFAULT_DIALER = 1060;

    private rklfct1() {
    }

    /** Whether this app is the default dialer. */
    public static boolean 㦽(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            return roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)
                    && roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
        }
        return false;
    }

    /** Asks the user to make this app the default dialer. */
    public static void ᖞ(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        if (intent == null) {
            return;
        }
        try {
            activity.startActivityForResult(intent, REQUEST_CODE_DEFAULT_DIALER);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
