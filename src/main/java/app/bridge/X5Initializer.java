/*
 * Static helpers that start the X5 web engine and hand configuration work to the AdConfigManager
 * singleton. initX5Core gives QbSdk two decoded settings, both set to true, before it starts the
 * environment. isMainProcess tells the main process apart by comparing process and package names.
 * The last three public methods each forward to AdConfigManager. The constant-returning helpers at
 * the end never read their arguments.
 */
package app.bridge;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads2.AdConfigManager;

import app.crypto.CoreInitCallback;

import ads.splash2.StringDecoder;

import auth.AuthInfo;

/**
 * X5内核初始化与更新工具
 *
 */
public class X5Initializer {


    /**
     * 初始化X5内核环境
     * @param app Application实例
     */
    public static void initX5Core(Application app) {

        HashMap<String, Object> initSettings = new HashMap<>();
        constantDouble(-4217153977497978523L, 0.11326700276328916, 0.9609223F);
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        initSettings.put(firstKey, enabled);
        initSettings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        // The settings map goes to QbSdk before initX5Environment starts the engine later in this
        // method.
        QbSdk.initTbsSettings(initSettings);
        emptyString(false, 159943229, 0.25171530305819045);
        // Both callback methods are empty, so nothing here reports whether the X5 or the system
        // engine was chosen.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        constantFloat(0.7079118456511803, 0.22797632F, true, 1995995012);
        QbSdk.initX5Environment(app, cb);

    }


    /**
     * 判断是否主进程
     * @param app Application实例
     * @return true为主进程
     */
    public static boolean isMainProcess(Application app) {

        // Finds this process's entry by pid. It is the main process only when the process name
        // equals the package name, so a process named "package:suffix" gives false. No matching
        // entry also gives false.
        int pid = android.os.Process.myPid();
        // The decoded service name must yield an ActivityManager, or the cast throws
        // ClassCastException.
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(0.6948695533030601, 0.96681273F, false, 917595877);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {

            if (info.pid == pid) {
                constantFloat(0.996695780191646, 0.16221476F, true, -232401288);
                return app.getApplicationInfo().packageName.equals(info.processName);
            }

        }
        emptyString(false, 1022208978, 0.9973919867506614);
        return false;

    }


    /**
     * 初始化配置更新器
     * @param app Application实例
     * @param authInfo 认证信息
     * @param onUpdateListener 配置更新监听器
     */
    public static void initUpdater(Application app, AuthInfo authInfo, CoreInitCallback onUpdateListener) {

        // Passes the application, auth info and listener to AdConfigManager.init2.
        AdConfigManager.getInstance().init2(app, authInfo, onUpdateListener);
        constantFloat(0.8107482886108983, 0.5290613F, false, -988416430);

    }


    /**
     * 注册配置更新监听器
     * @param onUpdateListener 配置更新监听器
     */
    public static void registerUpdateListener(CoreInitCallback onUpdateListener){

        AdConfigManager updater = AdConfigManager.getInstance();
        // Registers the listener on the singleton through registerAndLoad.
        updater.registerAndLoad(onUpdateListener);
        constantFloat(0.27885945290139746, 0.2606175F, true, -1993743039);
    }


    /**
     * 设置初始化配置
     * @param app Application实例
     * @param authInfo 认证信息
     */
    public static void setInitConfig(Application app,AuthInfo authInfo){

        AdConfigManager updater = AdConfigManager.getInstance();
        // Hands the application and auth info to the singleton's initOnce.
        updater.initOnce(app,authInfo);
        constantDouble(-5541212414795696797L, 0.9271798924717234, 0.26739705F);
    }

    /**
     * Returns a fixed value whatever its arguments are, like the three helpers after it.
     */
    public static float constantFloat(double d, float f, boolean z, int i) {
        return 0.34840113F;
    }

    public static String emptyString(boolean z, int i, double d) {
        return "";
    }

    public static String blankString(long l, boolean z, float f) {
        return "";
    }

    public static double constantDouble(long l, double d, float f) {
        return 0.507061869398386;
    }


}
