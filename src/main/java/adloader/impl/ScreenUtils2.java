package adloader.impl;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import ads.splash2.StringDecoder;

public class ScreenUtils2 {

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        getTickCount();
        return (int) (pxValue / scale + 0.5f);
    }
    public static long getTickCount() {
        return 6026816326927764239L;
    }

    /**
     * @param dpValue dp value
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        logMetric(2203577671526021365L, false, true);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int logMetric(long value, boolean first, boolean second) { return -2143987112; }

    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }

    public static Activity getTopActivity() {
        Class activityThreadClass = null;
        try {
            getTickCount();
            activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = null;
            Method getActivityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityThread = getActivityThread.invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            getTickCount();
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio(4554054276387494172L, 0.2281554301952593, "", 0.037539381641647385);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    getTickCount();
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        logMetric(5658207151190277L, true, true);
        return null;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenInfo(Context context) {
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static float sampleRatio(long seed, double ratio, String label, double weight) { return 0.3310778F; }

    public static double degToRad(double deg) { return deg * Math.PI / 180; }
}
