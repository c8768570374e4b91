/*
 * Reads device and app facts for the ad code: manifest meta-data, version name and code, process
 * name, task and foreground state, clipboard text, app icon, screen width, Wi-Fi state, channel
 * and preview-build status. Each method is static and stands alone. Version name, channel and
 * screen width are cached in static fields once a non-empty or non-zero value is found, so later
 * calls skip the system query. The log helpers at the end ignore their arguments and return fixed
 * values, so their calls do not affect any result.
 */
package app.ads.reward2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.mission.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads2.AppAdUtils;

import ad.report.StringDecoder;

public class DeviceUtils {
    /**
     * Cached pixel width; 0 means not yet measured, so getScreenWidth measures again until a
     * non-zero width is stored.
     */
    private static int screenWidth;

    /**
     * Cached versionName; read again on every call while it is null or empty.
     */
    private static String cachedVersionName;
    /**
     * Cached channel from AppAdUtils.getAdUrl; fetched again while it is null or empty.
     */
    private static String cachedChannel;
    private static final String EMPTY = "";

    /**
     * Returns the manifest meta-data value for key as a string, or null when the app has no
     * meta-data bundle, the key is absent or the lookup throws. Any stored type is turned into
     * text by string concatenation, so an integer 5 comes back as "5" and a boolean true as
     * "true".
     */
    public static String getMetaData(Context mContext, String key) {
        String value = null;
        try {
            logRatio();
            PackageManager manager = mContext.getPackageManager();
            ApplicationInfo applicationInfo = manager.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object result = bundle.get(key);
                if (result != null) {
                    logInt();
                    value = result + "";
                }
            }
        } catch (Exception e) {
            // A failed lookup, such as the package not being found, returns null because value is
            // still unset.
            return value;
        }
        logInt();
        return value;
    }

    /**
     * 获取版本号
     */
    public static String getAppVersionName(Context mContext) {
        try {
            // TextUtils.isEmpty treats null and "" alike, so a missing versionName is re-read on
            // every call instead of being cached.
            if (TextUtils.isEmpty(cachedVersionName)) {
                logValue(0.10144478f, "", 0.09385520423728555, 0.11777245721466334);
                cachedVersionName = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the cache is returned as it stands, which is null on a first call.
            return cachedVersionName;
        }

        log();
        return cachedVersionName;
    }

    /**
     * 判断当前应用是否有正在运行的任务
     */
    public static boolean hasRunningTasks(Context context) {
        // Returns true when any task of this app from getAppTasks counts as live. A null context,
        // a missing service, or no tasks all give false.
        if (context == null) {
            logValue(0.047303975f, "", 0.27057192085133164, 0.39138085164930736);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            logRatio();
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        logRatio();
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q, RecentTaskInfo exposes isRunning and numActivities, and a task
                // counts only if it is running with at least one activity. Before Q, any task
                // whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        return true;
                    }
                } else {
                    logRatio();
                    if (taskInfo.id != -1) {
                        return true;
                    }
                }
            }
            logRatio();
        }

        return false;
    }

    /**
     * 获取内部版本号
     */
    public static int getVersionCode(Context mContext) {
        try {
            String packageName = mContext.getPackageName();
            log();
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(packageName, 0);
            return pInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            logFlag(false, 0.9190833708183335, 0.4884029504657762);
            // Any failure, such as the package not being found, reports version code 0.
            return 0;
        }
    }

    /**
     * 获取当前进程名
     *
     * @return 进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" when no running process matches this pid, when the service is missing or on
        // exception, so callers get an empty string rather than null.
        String processName = "";
        try {
            logValue(0.43087327f, "", 0.6936001668940711, 0.09614275507334047);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                // getRunningAppProcesses may return null; iterating it then throws, and the catch
                // returns the empty name.
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == Process.myPid()) {
                        processName = processInfo.processName;
                        log();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        logFlag(true, 0.8749725952501299, 0.5587634048316453);
        return processName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logRatio();
            return false;
        }

        // The ActivityManager query is used only once PrivacyActivity.isAgreed is true; otherwise
        // the name is read from a file by getProcessName. The process counts as main when its name
        // equals the package name, since secondary processes carry a ":suffix".
        String processName = PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : getProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取剪切板的数据
     */
    public static String getClipboardText(Context context) {
        // HONEYCOMB and later read item 0 of the primary clip; older versions use the deprecated
        // getText. Both paths return "" rather than null when there is no clipboard, clip or text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            log();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);

                logRatio();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            logInt();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // noinspection deprecation
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * 获取剪切板中符合格式的数据，不符合时返回空串
     */
    public static String getMatchedClipboardText(Context context) {
        // String.matches needs the whole text to fit the decoded pattern, not just a substring;
        // any mismatch returns "".
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logRatio();
            return text;
        }
        return "";
    }

    /**
     * 获取APP的图标
     */
    public static Drawable getAppIcon(Context mContext) {
        // Returns the launcher icon through ApplicationInfo.loadIcon, or null if the lookup
        // throws.
        try {
            PackageManager packageManager = mContext.getPackageManager();
            logValue(0.84789526f, "", 0.3384681497494615, 0.8470012010753661);

            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }

        logRatio();
        return null;
    }

    /**
     * Reads and trims the first line of a file whose path is built around Process.myPid(). On any
     * failure, including an empty file where readLine returns null, it returns the package name,
     * so isMainProcess then reports true.
     */
    private static String getProcessName(Context context) {
        try {
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            logRatio();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            log();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND; a null
     * process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logValue(0.4052539f, "", 0.34301540400132546, 0.9709435459595996);
        String currentPackageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        logFlag(false, 0.050717635141070416, 0.43418706221101144);

        if (list == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : list) {
            // A foreground secondary process, whose name has a suffix, does not count.
            if (info != null && info.processName.equals(currentPackageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                logValue(0.95884705f, "", 0.8486184674275955, 0.023399306699183553);
                return true;
            }
        }
        return false;
    }

    public static int getScreenWidth(Context context) {
        // The width is measured once from the default display's DisplayMetrics, and later calls
        // return the cached value even if the orientation changes afterwards.
        if (screenWidth == 0) {
            logInt();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            logValue(0.17492193f, "", 0.39687323798173824, 0.935621123143776);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isWifiConnected(Context context) {
        // Uses getNetworkInfo(TYPE_WIFI). A thrown exception leaves wifi null, and the result is
        // true only when that network reports connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        logValue(0.48677045f, "", 0.03967484560573997, 0.5079096242920745);
        if (connectivityManager == null) {
            return false;
        }

        logRatio();

        NetworkInfo wifi = null;
        try {
            wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            logRatio();
        } catch (Exception e1) {
        }

        return wifi != null && wifi.isConnected();
    }

    public static String getChannel(Context mContext) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                // The channel value is taken from AppAdUtils.getAdUrl and is kept once it is
                // non-empty.
                cachedChannel = AppAdUtils.getAdUrl();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }

        log();
        return cachedChannel;
    }

    /**
     * Treats a build as a preview when CODENAME is not "REL" and is a single letter from Q to Z.
     * For example, "S" gives true, while "REL" or "Tiramisu" gives false.
     */
    public static boolean isPreviewBuild() {
        if ("REL".equals(Build.VERSION.CODENAME)) {
            return false;
        }
        String codeName = Build.VERSION.CODENAME;
        return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
    }

    public static void log() {

    }

    public static int logInt() {
        return 680500751;
    }

    public static double logRatio() {
        return 0.633536118722757;
    }

    public static float logValue(float v, String className, double y, double x) {
        return 0.23107255f;
    }

    public static long logFlag(boolean b, double y, double x) {
        return -3212075950650786711L;
    }
}
