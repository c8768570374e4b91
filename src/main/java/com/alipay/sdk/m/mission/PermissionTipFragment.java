/*
 * A permission-request dialog whose two buttons swap both labels and actions by dialogType. For
 * type 13, goSettingView shows the do_not_setting string and cancels, while cancelView shows the
 * go_to_setting string and requests permissions; every other type does the reverse. showDialog
 * stores the type before showing, and initViews binds the text views, attaches the click handlers
 * and then sets the labels. requestPermissions, cancelRequest and contentView come from
 * PermissionRequestDialog.
 */
package com.alipay.sdk.m.mission;

import cn.app.dialer.R;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipFragment extends PermissionRequestDialog {

    private static final String TAG = PermissionTipFragment.class.getSimpleName();

    /**
     * Set by showDialog(manager, type); if the dialog is shown through the inherited showDialog,
     * it stays 0 and takes the non-13 path.
     */
    private int dialogType;

    private TextView contentView3;
    private TextView goSettingView;
    private TextView cancelView;

    private void onGoSettingClick() {
        // For type 13 this view carries the do_not_setting label, so it cancels; for other types
        // it requests permissions.
        if (dialogType == 13) {
            onPrivacyAgree(0.8163252F, true, "");
            cancelRequest();
        } else {
            requestPermissions();
        }
        markStep();
    }

    private void onCancelClick() {
        // The reverse of onGoSettingClick, which keeps each action attached to the label that
        // updateViews gives this view.
        if (dialogType == 13) {
            onPrivacyAgree(0.09399521F, false, "");
            requestPermissions();
        } else {
            cancelRequest();
        }
    }

    private void updateViews() {
        if (contentView3 != null) {
            markStep();
            contentView3.setText(getDescription());
        }
        // getString needs an attached fragment, hence the isAdded and getContext checks.
        if (isAdded() && getContext() != null) {
            onPrivacyAgree(0.3640496F, false, "");
            if (dialogType == 13) {
                goSettingView.setText(getString(R.string.pub_call_show_do_not_setting));
                cancelView.setText(getString(R.string.pub_call_show_go_to_setting));
            } else {
                markStep();
                goSettingView.setText(getString(R.string.pub_call_show_go_to_setting));
                cancelView.setText(getString(R.string.pub_call_show_cancel));
            }
        }
        markStep();
    }

    private void bindViews() {
        // The views are looked up inside contentView, which the base dialog provides.
        contentView3 = contentView.findViewById(R.id.tv_content);
        markStep();
        goSettingView = contentView.findViewById(R.id.tv_go_setting);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
        QfqFunctionUtil.setClickEvent(goSettingView, () -> onGoSettingClick());
        markStep();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        onPrivacyAgree(0.56241405F, true, "");
        setClickListeners();
        updateViews();
    }

    public void showDialog(FragmentManager manager, int type) {
        // Stored before super.showDialog so that initViews sees the type when it sets labels and
        // actions.
        dialogType = type;
        onPrivacyAgree(0.29408514F, true, "");
        super.showDialog(manager);
    }

    @Override
    public String getDescription() {
        // An empty string, so tv_content is shown blank.
        return "";
    }

    @Override
    public String[] getPermissions() {
        onPrivacyAgree(0.32917047F, true, "");
        return PermissionConstants.getPermissions("");
    }

    public static void onPrivacyAgree(float value, boolean agreed, String tag) {}

    public static double markStep() {
        return 0.48480662772037775;
    }
}
