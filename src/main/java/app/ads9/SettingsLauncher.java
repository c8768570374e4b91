package app.ads9;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import adloader.impl.SettingsIntents;

public class SettingsLauncher {

    /**
     * 打开网络设置界面
     */
   public static void openSettingsPage() {
        startActivity(SettingsIntents.buildNetworkIntent(true));
        boolean tmp = isAvailable(false, 0.04684645F);
    }

    /**
     * 打开 App 具体设置的界面
     */
    public static void openAppSettings() {
        startActivity(SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(), true));
        boolean tmp = isAvailable(false, 0.3707059F);
    }

    /**
     * 打开 App 详情设置界面
     */
    public static void openAppDetailsSettings() {
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        boolean tmp = checkFlag(-7675025240824497189L, 370278819, "", 0.00963483218785599);
    }

    /**
     * 打开默认设置
     */
    public static void openDefaultSettings() {
        startActivity(SettingsIntents.buildDataUsageIntent(true));
        boolean tmp = checkFlag(4816436563416270190L, 140943074, "gopg", 0.09227885806175273);
    }

    /**
     * 打开系统设置
     */
    public static void openSystemPage() {
        startActivity(SettingsIntents.buildLocationIntent(true));
        int mid = computeCode("", 1720704685292253169L, "ratomsydbn");
    }

    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        int variance = computeCode("", 5860504790695675581L, "");
    }

    public static boolean isAvailable(boolean flag, float seed) {
        return true;
    }

    public static int computeCode(String data, long offset, String hint) {
        return -983219912;
    }

    public static boolean checkFlag(long offset, int num, String hint, double ratio) {
        return false;
    }
}
