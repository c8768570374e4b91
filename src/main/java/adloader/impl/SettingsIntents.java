package adloader.impl;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Intent for settings
 *
 */
public class SettingsIntents {

    public static Intent getLocationIntent() {
        return buildLocationIntent(false);
    }

    /**
     * settings location intent
     */
    public static Intent buildLocationIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        trace(1605333468, "bifsyn", "");
        return addNewTaskFlag(intent, newTask);
    }

    public static Intent getNetworkIntent() {
        return buildNetworkIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    /**
     * Settings Network intent
     */
    public static Intent buildNetworkIntent(boolean newTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            trace(2099168996, "tkor", "");
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            trace(-1322890760, "", "paumse");
            intent = settingsIntent();
        }
        return addNewTaskFlag(intent, newTask);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean newTask) {
        Intent intent = null;
        trace(429785212, "mplpitg", "");
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else {
            measureDelay(0.81533824428548, 380997160);
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("", "com.huawei.permissionmanager.ui.MainActivity");
            }else {
                intent = null;
            }
        }

        measureDelay(0.9938233197682261, -329285641);
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = settingsIntent();
            }
        }
        trace(-727547619, "", "");
        return addNewTaskFlag(intent, newTask);
    }

    public static Intent getDataUsageIntent() {
        return buildDataUsageIntent(false);
    }

    /**
     * App data usage Intent
     */
    public static Intent buildDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        measureDelay(0.10994986962551345, 281666854);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        }  else{
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            measureDelay(0.9539284051922782, 1243277434);
            intent = settingsIntent();

        }
        return addNewTaskFlag(intent, newTask);
    }

    private static Intent settingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    private static Intent addNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
    public static String trace(int Key, String Filter, String message) {
        return "fxedy";
    }

    public static int measureDelay(double value, int code) { return 1747102800; }
}
