package app.ads6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;

import app.sdk.startup.StatusCallback;

/** Device facts and small helpers the ad code reads: ids, emulator check, network names, APK install, status bar. */
public final class DeviceUtils {
    private DeviceUtils() {}

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The name of the ad network that an AnyThink network firm id stands for. */
    public static String getRegionName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The network name of a mediation ecpm record: the custom network's name where one is set. */
    public static String resolveLanguage(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    @SuppressLint("HardwareIds")
    public static String getSettingsAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** The phone's IMEI where the system still hands it out, else null. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPlaceholder(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    /** The device id: the IMEI where there is one, else the Android id. */
    public static String getDeviceId(Context context) {
        String imei = getPlaceholder(context);
        return isNullOrEmpty(imei) ? getSettingsAndroidId(context) : imei;
    }

    public static void addDeviceInfo(Context context, JSONObject params) {
        try {
            params.put("brand", Build.BRAND);
            params.put("model", Build.MODEL);
            params.put("os_version", Build.VERSION.RELEASE);
            params.put("sdk_int", Build.VERSION.SDK_INT);
            params.put("android_id", getSettingsAndroidId(context));
            params.put("emulator", isEmulator());
        } catch (Exception e) {
        }
    }

    /** Opens the system installer for the APK at path; the callback gets 1 when the installer was started, 0 if not. */
    public static void installApk(Context context, String path, StatusCallback callback) {
        int result = 0;
        try {
            File file = new File(path);
            if (file.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception e) {
            result = 0;
        }
        if (callback != null) {
            callback.onStatus(result);
        }
    }

    /**
     * Sets the status bar: dark or light icons, its colour from hexColor (when given), and with makeTransfer the
     * content drawn under a transparent bar.
     */
    public static void setStatusBarStyle(Activity activity, boolean dark, String hexColor, boolean makeTransfer) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (makeTransfer) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(hexColor)) {
            try {
                window.setStatusBarColor(Color.parseColor(hexColor));
            } catch (IllegalArgumentException e) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** The ad type as the text the reports carry. */
    public static String getStatusText(int type) {
        return String.valueOf(type);
    }

    /** Whether a file of that name lies at the top of the app's assets. */
    public static boolean isListedInAssets(Context context, String name) {
        if (context == null || isNullOrEmpty(name)) {
            return false;
        }
        try {
            String[] files = context.getAssets().list("");
            return files != null && Arrays.asList(files).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    /** The clipboard's text, or defaultText when the clipboard holds none. */
    public static String getClipboardText(String defaultText) {
        Context context = Utils.getApp();
        ClipboardManager clipboard = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            return clip.getItemAt(0).getText().toString();
        }
        return defaultText;
    }

    /** Puts text on the clipboard. */
    public static void copyText(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** The app's label as the launcher shows it. */
    public static String getAppName(Activity activity) {
        return String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    /** A value that the web pages keep in the app's store. */
    public static String getCachedValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void putCachedValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
