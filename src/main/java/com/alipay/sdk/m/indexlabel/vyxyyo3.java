package com.alipay.sdk.m.indexlabel;

import android.Manifest;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import app.perm.Plugin;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks for the permission to read the videos on the device (the storage group, or on Android 13+
 * for apps that target it, the video media permission) before the verify page opens. The callback
 * hears only of a grant; a refusal just closes the dialog.
 */
public class vyxyyo3 extends PermissionRequestDialog {

    private ImageView closeView;
    private TextView cancelView;
    private TextView confirmView;

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_verify_v11_permission;
    }

    @Override
    public void initViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_continue);
        QfqFunctionUtil.setClickEvent(closeView, () -> dismiss());
        QfqFunctionUtil.setClickEvent(cancelView, () -> dismiss());
        QfqFunctionUtil.setClickEvent(confirmView, () -> requestPermissions());
    }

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
