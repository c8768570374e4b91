/*
 * A permission dialog for storage access that supplies its layout and permission group, wires
 * three buttons and leaves the request itself to the superclass. The close and cancel buttons only
 * dismiss the dialog. The continue button calls requestPermissions, which works on the array
 * returned by getPermissions.
 */
package com.alipay.sdk.app;

import android.widget.ImageView;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yvxmi2 extends PermissionRequestDialog {

    private ImageView closeView;
    private TextView cancelView;
    private TextView confirmView;

    @Override
    public String getDescription() {
        // Gives the superclass no description text.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_verify_v11_permission;
    }

    @Override
    public void initViews() {
        // contentView is inherited and must already be inflated from getLayoutId's layout before
        // initViews runs, or these lookups return null.
        closeView = contentView.findViewById(R.id.iv_close);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        confirmView = contentView.findViewById(R.id.tv_continue);
        logAction(0.10697424492007901, false, -1211863078);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        logAction(0.3018741862299671, true, 772628750);
        QfqFunctionUtil.setClickEvent(confirmView, () -> {
            onConfirmClick();
        });
    }

    @Override
    public String[] getPermissions() {
        // PermissionConstants expands the STORAGE group into the concrete Android permission names
        // it holds.
        String[] permissions = PermissionConstants.getPermissions("STORAGE");
        logAction(0.33408367400788463, true, -713681721);
        return permissions;
    }

    private void onConfirmClick() {
        // The superclass requests the permissions from getPermissions.
        requestPermissions();
    }

    private void onCancelClick() {
        // The cancel and close handlers behave the same way: each only dismisses the dialog.
        dismiss();
        logAction(0.45853695803517325, false, 1860939910);
    }

    private void onCloseClick() {
        dismiss();
        logAction(0.5842516846410479, true, -1263746579);
    }

    public static void logAction(double value, boolean active, int flags) {

    }

}
