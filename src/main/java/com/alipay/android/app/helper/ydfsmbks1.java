package com.alipay.android.app.helper;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads2.FragmentStarter;
import app.common2.ActivityResultCallback2;

/**
 * Headless platform fragment that FragmentStarter adds to an activity to start activities for a
 * result: it registers the callback under the request code and hands the result to it once.
 */
public class ydfsmbks1 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback2 callback = FragmentStarter.callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            FragmentStarter.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback2 callback) {
        FragmentStarter.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
