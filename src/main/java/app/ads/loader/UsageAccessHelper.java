package app.ads.loader;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.appcompat.text.ucet2;

import java.util.List;

import app.ads.video.ActivityHost;

/**
 * Answers the web page's question whether an app ran lately. Without the usage access permission
 * it opens the system screen that grants it (request code 17: the page asks again on return);
 * with it, it tells the page through the host whether the app was used within the page's time.
 */
public class UsageAccessHelper {

    private static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportUsage(ucet2 request, ActivityHost host) {
        // a stray result (code 17) with no question pending
        if (request == null) {
            return;
        }
        Activity activity = host.getActivity3();
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.updateState(wasUsedWithin(activity, request.pkgName, request.timestamp), request.callback);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the package was in use during the last seconds seconds. */
    private static boolean wasUsedWithin(Context context, String packageName, int seconds) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        long begin = now - seconds * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, begin, now);
        for (UsageStats item : stats) {
            if (packageName.equals(item.getPackageName()) && item.getLastTimeUsed() >= begin) {
                return true;
            }
        }
        return false;
    }
}
