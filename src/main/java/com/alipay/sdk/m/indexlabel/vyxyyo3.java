package com.alipay.sdk.m.indexlabel;

import android.Manifest;
import android.os.Build;

import com.alipay.sdk.app.yvxmi2;
import com.blankj.utilcode.constant.PermissionConstants;

import app.perm.Plugin;

/**
 * The storage permission dialog (yvxmi2: same layout and buttons) asking to read the videos on the
 * device (the storage group, or on Android 13+ for apps that target it, the video media permission)
 * before the verify page opens. The callback
 * hears only of a grant; a refusal just closes the dialog.
 */
public class vyxyyo3 extends yvxmi2 {

    @Override
    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && getContext() != null
                && getContext().getApplicationInfo() != null
                && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }
        return PermissionConstants.getPermissions("STORAGE");
    }

    public void setCallback(u1e58 callback) {
        setCallback(new Plugin() {
            @Override
            public void onResult(boolean granted) {
                if (granted && callback != null) {
                    callback.onPermissionGranted();
                }
            }
        });
    }

    public interface u1e58 {
        void onPermissionGranted();
    }
}
