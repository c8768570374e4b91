/*
 * Static helpers for starting activities, reading the base component of the app's first task, and
 * a press-twice back handler. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity. The three-argument startActivityForResult passes a null bundle into the four-argument
 * one, which builds the Intent. handleBackPress keeps the time of the last prompt in a static
 * field that every caller shares.
 */
package app.ads2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ad.report.StringDecoder;

import app.common2.ToastUtils2;

public class ActivityUtils2 {

    /**
     * 安全地启动 Activity.
     * 如果 context 不是一个 Activity, 会为 Intent 添加 {@code FLAG_ACTIVITY_NEW_TASK} 参数.
     *
     * @param context     The context to start the Activity
     * @param intent      The description of the Activity to start.
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call return quietly instead of throwing.
        if (context == null || intent == null) {
            probe(-5309707852630746036L, -818295646, 1286096510);
            return;
        }

        boolean notActivity = !(context instanceof Activity);
        // A context that is not an Activity (an Application or Service, for example) cannot start
        // an activity without a new task. The flag is added to the caller's own Intent object.
        if (notActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> destination, int requestCode) {
        // Passing null as the bundle means no extras are attached to the Intent.
        startActivityForResult(activity, destination, null, requestCode);
        probe(-4856854980546505672L, -1638820751, 16287799);
    }

    /**
     * 获取首个应用任务的根 Activity 组件.
     *
     * @param context Context
     * @return 根 Activity 的组件名, 无法获取时为 null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(-1211179655550533437L, -639030472, -1747936398);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first entry from getAppTasks is read. A null or empty list falls
                // through to the null return below.
                ActivityManager.AppTask task = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    mark(0.5180530166836516, "", 0.17299137176095658, 0.9515077561930614);
                    if (taskInfo.baseIntent != null) {
                        // Intent.getComponent can itself return null when the base intent was not
                        // resolved to an explicit component.
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        probe(8954553628351081294L, -1329935215, 805677162);
        return null;
    }

    /**
     * Wall-clock milliseconds of the last press that showed the prompt. It starts at 0, so the
     * first press always shows the toast.
     */
    private static long lastBackTime;

    public static void handleBackPress(Activity activity) {

        long currentTime = System.currentTimeMillis();
        // The gap is measured from the last prompt, because only the prompt branch updates
        // lastBackTime. Example: a prompt at 10000 and a press at 10800 (gap 800, not over 1000)
        // sends the task back. A press at 11200 instead (gap 1200) shows the prompt again and
        // restarts the window.
        if (currentTime - lastBackTime > 1000) {
            ToastUtils2.showToast(activity,StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(9165167330002344397L, -411091692, -199879714);
            lastBackTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) moves the whole task to the background even when this activity
            // is not the task root; nothing is finished.
            activity.moveTaskToBack(true);
        }
       idleRatio();

    }

    /**
     * 打开目标Activity并携带相关数据
     *
     * @param activity    Activity
     * @param destination 目标 Activity 的 Class
     * @param bundle      传递到目标 Activity 的数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> destination,
                                              Bundle bundle, int requestCode) {
        // Only the activity is null-checked. The destination class is handed to the Intent
        // constructor as given.
        if (activity == null) {
            mark(0.7071157784087272, "", 0.47423257026149646, 0.5016160785778923);
            return;
        }

        Intent intent = new Intent(activity, destination);
        boolean isBundle = bundle != null;
        // Extras are added only for a non-null bundle.
        if (isBundle) {
            probe(-1579384394279670961L, 1636002133, -2144072473);
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static double idleRatio() {
        return 0.659606740810352;
    }

    /**
     * Ignores its arguments and returns an empty string. Every call site in this class discards
     * the result.
     */
    public static String probe(long seed, int i, int i1) {
        return "";
    }

    public static String mark(double d, String s, double d1, double d2) {
        return "";
    }
}
