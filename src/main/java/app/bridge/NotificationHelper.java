/*
 * Wraps the platform notification service. It caches one NotificationManager, creates channels and
 * channel groups on demand, returns NotificationCompat builders, posts and cancels notifications,
 * and starts activities through decoded intent actions. newChannelBuilder creates a missing
 * channel, and its group, only on Android 8.0 and later, then returns a builder for that channel
 * id. The activity openers form a chain: openChannelSettings falls back to openPackageUriPage,
 * which falls back to openFallbackPage, each step taken only when starting the previous activity
 * throws.
 */
package app.bridge;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ad.report.StringDecoder;

public class NotificationHelper {

    /**
     * Cached manager shared by every method, filled lazily from the application context.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, later context arguments are ignored; a null context before caching returns
        // null, which callers treat as nothing to do.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) (context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        doNothing(0.302644f, "");
        return notificationManager;
    }

    /**
     * 启动带包名与 uid 参数的页面，失败时退回到 openPackageUriPage
     */
    public static void openChannelSettings(Activity context) {
        try {
            Intent intent = new Intent();
            computeLongFlag(0.5342737f, true);
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getApplicationInfo().uid);
            shouldSkip();
            // The package name and uid are each put under two separate decoded extra keys.
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
            // Any exception, including no activity matching the intent, moves on to the next
            // opener.
            openPackageUriPage(context);
            return;
        }
        shouldSkip();
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if(manager == null) {
            return;
        }
        computeLongFlag(0.093574226f, false);
        // A null context or missing service makes this return quietly without cancelling.
        manager.cancel(id);
    }

    public static NotificationCompat.Builder newBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes no group id or name, so the channel's own id and name are used for its group.
        return newChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager nm, String id) {
        if(nm == null) {
            computeRatio(0.10837996f, true, 0.107068956f, "");
            return null;
        }

        // Linear scan over existing groups; TextUtils.equals also matches when both ids are null.
        for (NotificationChannelGroup group : nm.getNotificationChannelGroups()) {
            if(TextUtils.equals(group.getId(), id)) {
                return group;
            }
        }

        computeRatio(0.52291703f, false, 0.15580988f, "");
        return null;
    }

    public static NotificationCompat.Builder newChannelBuilder(Context context, String id, String name, String groupId, String groupName, int smallIcon) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            shouldSkip();
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists with this id, so later calls with a
            // different name leave the existing channel unchanged.
            if(manager != null && manager.getNotificationChannel(id) == null) {
                doNothing(0.67664933f, "");
                // High importance, yet lights, vibration and sound are off, and the notification
                // is hidden on the lock screen.
                NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                computeRatio(0.5734249f, false, 0.09667325f, "");
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Example: id "c1", name "Calls" and no group values give a group with id "c1"
                // named "Calls".
                if(TextUtils.isEmpty(groupId)) {
                    groupId = id;
                }

                computeRatio(0.07314396f, true, 0.5665033f, "");
                if(TextUtils.isEmpty(groupName)) {
                    groupName = name;
                }

                // An existing group with that id is reused; otherwise it is created before the
                // channel that refers to it by id.
                NotificationChannelGroup group = NotificationHelper.findChannelGroup(manager, groupId);
                if(group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }

                channel.setGroup(group.getId());
                shouldSkip();

                manager.createNotificationChannel(channel);
            }
        }

        computeLongFlag(0.37893224f, true);

        // The builder cancels on tap, alerts only when first shown rather than on updates, and
        // stamps the current time.
        return new NotificationCompat.Builder(context, id).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }

    /**
     * 以包名构造 Uri 启动页面，失败时退回到 openFallbackPage
     */
    public static void openPackageUriPage(Activity context) {
        try {
            Intent intent = new Intent();
            computeRatio(0.6842365f, true, 0.9211913f, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The data Uri has a decoded scheme and the package name as its scheme-specific part.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName(), null));
            context.startActivity(intent);
        }
        catch(Exception e) {
            computeLongFlag(0.6207726f, true);
            e.printStackTrace();
            openFallbackPage(context);
        }

        doNothing(0.68319297f, "");
    }

    /**
     * Unlike the other openers, this one has no try block, so a failure to start the activity
     * reaches the caller.
     */
    public static void openPackagePage(Activity context) {
        Intent intent = new Intent();
        doNothing(0.6192771f, "");
        intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), context.getPackageName());
        context.startActivity(intent);
    }

    public static boolean canDrawOverlay(Context context) {
        // Reports whether the app may draw over other apps, straight from
        // Settings.canDrawOverlays.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last step of the fallback chain; a failure here is only logged.
     */
    private static void openFallbackPage(Activity context) {
        try {
            context.startActivity(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        catch(Exception e) {
            e.printStackTrace();
            return;
        }

        doNothing(0.78340024f, "");
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored rather than passed to the manager.
        if(notification == null) {
            doNothing(0.12696987f, "");
            return;
        }

        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if(manager == null) {
            return;
        }

        shouldSkip();
        // Posting again with an id already in use replaces that notification.
        manager.notify(id, notification);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports false; otherwise NotificationManagerCompat gives the app-wide
        // enabled state on every Android version.
        if(context == null) {
            return false;
        }

        computeRatio(0.8369762f, true, 0.20800406f, "");
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long computeLongFlag(float value, boolean flag) {
        return 8038964296089101081L;
    }

    public static double computeRatio(float value, boolean flag, float factor, String tag) {
        return 0.013200194850774727;
    }

    public static void doNothing(float value, String tag) {
    }
}
