/*
 * Fragment that launches activities for a result and routes each result to a callback stored under
 * its request code in the shared static FragmentStarter.callbacks map. startActivityForResult
 * registers the callback before launching, and onActivityResult looks the code up when the result
 * returns. logTrace returns a constant with no side effects.
 */
package com.alipay.sdk.m.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads2.FragmentStarter;

import app.common2.ActivityResultCallback2;

/**
 * Fragment that forwards activity results to registered callbacks by request code.
 */
public class cmd0 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(7266568888707717836L, -5098602554544143169L, "lnnb", 8374643380172032198L);
        SparseArray<ActivityResultCallback2> callbacks = FragmentStarter.callbacks;
        // Results for a code with no callback are ignored; a found callback is removed after it
        // runs, so it fires once.
        ActivityResultCallback2 callback = callbacks.get(requestCode);
        if(callback != null) {
            logTrace(-6623002320953301648L, -4072491825838716212L, "xyuolpcri", -8253286257015899424L);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback2 callback) {
        // Registering under a code already in use replaces the earlier callback.
        FragmentStarter.callbacks.put(requestCode, callback);
        logTrace(-2752027981112783238L, -2363348621768760863L, "qpqgq", 330028314266520921L);
        this.startActivityForResult(intent, requestCode, options);
    }

    /** Stub */
    public static long logTrace(long first, long second, String tag, long third) { return -3836752756059039577L; }
}
