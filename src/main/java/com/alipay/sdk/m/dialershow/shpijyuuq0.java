package com.alipay.sdk.m.dialershow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import androidx.collection.klnghoghkv1;

/**
 * Opens the app that app.http.AppRouter.openFallbackPage names: the Activity given by the request's
 * package and class, as an explicit component.
 */
public class shpijyuuq0 {

    private shpijyuuq0() {
    }

    public static void 㹈(Activity activity, klnghoghkv1 params) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(params.packageName, params.className));
        activity.startActivity(intent);
    }
}
