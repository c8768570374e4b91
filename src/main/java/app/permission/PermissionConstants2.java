/*
 * Holds two Android permission names, read phone state and write external storage, in one shared
 * array. The array reference is final, but its elements can still be reassigned by any caller.
 */
package app.permission;

public class PermissionConstants2 {
    public static final String[] PERMISSIONS = {
            "android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
    };
}
