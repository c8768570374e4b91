/*
 * Reads version codes and names from PackageManager, and caches install timestamps and
 * install-source package names that it copies into a caller's JSONObject. Each version lookup
 * queries PackageManager afresh and falls back to 0 or "" on failure. putInstallInfo fills a
 * static map shared by all callers in the process, but only while that map is empty, and then
 * copies every cached entry into the given JSON on each call. The three trailing static helpers
 * return fixed values and never affect any result.
 */
package app.ads6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash2.StringDecoder;

public class PackageInfoHelper {
    
    /**
     * 获取当前应用版本号（ {@link PackageInfo#getLongVersionCode()} 或 {@link PackageInfo#versionCode} ）
     * @param context Context
     */
    public static long getVersionCode(Context context) {
        // On API 28 and later the 64-bit getLongVersionCode is read; older releases only expose
        // the int versionCode field, which the else branch uses.
        try {
            paddingText();
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                paddingText();
                versionCode = packageInfo.getLongVersionCode();
            } else {
                //noinspection deprecation
                versionCode = packageInfo.versionCode;
            }
            paddingMark(1444568328, "");
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after a caught failure, so a caller cannot tell a failed lookup from a real
        // version code of 0.
        return 0L;
    }
    
    /**
     * 获取指定包名的应用版本名
     * @param context Context
     */
    public static String getVersionNameOf(Context context, String packageName) {
        // Starts as "" so that an unknown package name returns the empty string instead of
        // throwing NameNotFoundException to the caller.
        String versionName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            paddingRatio(false, 2019901342, 0.3972540709459753, "");
            // Flags 0 asks for no optional PackageInfo sections; only versionName is read from the
            // result.
            PackageInfo packageInfo = applicationContext.getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        paddingText();
        return versionName;
    }

    /**
     * 获取当前应用版本名
     * @param context Context
     */
    public static String getVersionName(Context context) {
        // Same fallback as getVersionNameOf, but for this app's own package name.
        String versionName = "";
        try {
            paddingText();
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            paddingText();
            e.printStackTrace();
        }
        return versionName;
    }
    
    /* 应用安装信息相关接口 */
    
    private static final Map<String, Object> installInfo = new HashMap<>();
    
    /**
     * 获取应用安装信息（首次获取后缓存），填充至 JSONObject
     * @param context Context
     * @param jsonObject 结果填充至此
     */
    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        // With a null context or null target the method does nothing: the cache stays untouched
        // and nothing is written.
        if (context == null || jsonObject == null) {
            paddingRatio(false, 1872367284, 0.8657308073963004, "");
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            paddingRatio(false, 835600273, 0.9657172658047244, "");
            return;
        }
        // The cache is filled only while it is still empty. If both lookup blocks below fail, it
        // stays empty and the next call tries again. Once any entry exists, later calls skip
        // PackageManager entirely.
        if (installInfo.isEmpty()) {
            String packageName = context.getPackageName();
            // Basic params
            try {
                paddingMark(-2120102600, "");
                // Both timestamps are epoch milliseconds stored as Long. Catching Throwable here
                // keeps the install-source step running even when this lookup fails.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                paddingText();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // Install source
            int version = Build.VERSION.SDK_INT;
            // InstallSourceInfo only exists from API 30 (R), so older devices record just the two
            // timestamps.
            if (version >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo =
                            packageManager.getInstallSourceInfo(packageName);
                    paddingText();
                    // getPackageSource was added in API 33. The three package-name getters below
                    // exist from API 30.
                    if (version >= 33) {
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                installSourceInfo.getPackageSource());
                    }
                    paddingRatio(false, 1695783270, 0.46274909307403644, "");
                    // Any of these package names may be null. HashMap keeps null values, so the
                    // cache still becomes non-empty.
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installSourceInfo.getOriginatingPackageName());
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installSourceInfo.getInstallingPackageName());
                    paddingText();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            installSourceInfo.getInitiatingPackageName());
                    paddingRatio(false, -928836552, 0.935425707882707, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // The copy runs on every call, including cache hits, and overwrites any same-named keys
        // already in jsonObject.
        for (Map.Entry<String, Object> entry : installInfo.entrySet()) {
            try {
                // On Android, JSONObject.put with a null value removes the key instead of storing
                // it, so install-source names that are null are left out of the output.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed entry is skipped and the loop continues with the remaining entries.
                continue;
            }
            paddingRatio(false, -1580583592, 0.09204863508288208, "");
        }
    }

    /**
     * Returns a fixed value whatever the arguments are. The calls above discard it.
     */
    public static double paddingRatio(boolean z, int i, double d, String s) {
        return 0.5586714757464274;
    }

    public static String paddingText() {
        return "";
    }

    public static void paddingMark(int i, String s) {}
}
