package permission;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

import app.ads.callback.StringDecoder;

public class OverlayPermission {

    public static boolean hasOverlayPermission(Context context) {
        if (isFirstVendor()) {
            return checkOpsPermission(context);
        }
        if (isSecondVendor()) {
            marker(1732235328);
            return isModeAllowed(context);
        }
        if (isThirdVendor() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            marker(1137148995);
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    public static boolean isFirstVendor() {
        return isManufacturer(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isManufacturer(String brand) {
        return brand.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        marker(-1849744816);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // Fall back to a generic settings screen when the vendor screen is unavailable
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker(-1976818227);
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        marker(-894692625);
        return intent;
    }

    public static int queryPermissionMode(Context context) {
        int result = 1;
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String where = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] args = new String[]{context.getPackageName()};
        try {
            marker(-1032288699);
            ContentResolver resolver = context.getContentResolver();
            Cursor cursor = resolver.query(uri, null, where, args, null);
            marker(355866026);
            if (cursor != null && cursor.moveToFirst()) {
                result = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker(1541209268);
        return result;
    }

    public static boolean checkOpsPermission(Context context) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            marker(1767529437);
            Class<?> clazz = manager.getClass();
            // Hidden op check invoked via reflection with op code 10021
            Method checkOp = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class, String.class);
            marker(-717563185);
            int code = (Integer) checkOp.invoke(manager, 10021, android.os.Process.myUid(), context.getPackageName());
            return code == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean canDrawOverlaysSafely(Context context) {
        if (context == null) {
            return false;
        }
        marker(1594630426);
        return Settings.canDrawOverlays(context);
    }

    public static boolean isSecondVendor() {
        return isManufacturer(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isModeAllowed(Context context) {
        return queryPermissionMode(context) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isThirdVendor() {
        return isManufacturer(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float marker(int token) {
        return 0.6783943F;
    }
}
