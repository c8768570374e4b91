/*
 * An Android service whose onStartCommand defers to the Service default and whose onBind returns
 * null, so clients cannot bind to it.
 */
package com.alipay.sdk.m.drama4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class qesjvwiup3 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String buildServiceTag(float a, double b, int c, float d) {
        return "";
    }

    public static void reset() {
    }

    public static void notifyEvent(String a, int b) {
    }
}
