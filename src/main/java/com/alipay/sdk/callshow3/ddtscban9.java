/*
 * A permission prompt dialog, built on PermissionRequestDialog, that asks for video storage access
 * before a call-show video is made. initViews first looks up the text and the two buttons, then
 * wires the clicks, then fills in the description. The cancel and go-to-settings buttons hand off
 * to the base class's cancelRequest and requestPermissions. getPermissions picks the permission
 * set from the device API level and the app's target SDK.
 */
package com.alipay.sdk.callshow3;

import android.os.Build;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ddtscban9 extends PermissionRequestDialog {

    private TextView contentText;
    private TextView goSettingButton;
    private TextView cancelButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // The order matters: refreshContent writes into contentText, which is only set once
        // bindViews has run.
        bindViews();
        setupListeners();
        logValue(0.48004789943532933, 0.4369513006061606, 0.92789507806569, 0.17378467f);
        refreshContent();
    }

    private void bindViews() {
        // Views come from contentView, the inflated layout given by getLayoutId, so this must run
        // after the base class inflates it.
        contentText = contentView.findViewById(R.id.tv_content);
        logValue(0.9144327245891402, 0.47405915690787037, 0.8751783623587965, 0.6698054f);
        goSettingButton = contentView.findViewById(R.id.tv_go_setting);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(goSettingButton, this::onGoSettingClicked);
        logValue(0.3812059249544302, 0.5667718882752112, 0.19421120883633536, 0.4808219f);
    }

    private void refreshContent() {
        // Guards against the tv_content id missing from the layout, in which case the description
        // is simply not shown.
        if (contentText != null) {
            logValue(0.037631206334618694, 0.4590217963386578, 0.31688451469683565, 0.12918144f);
            contentText.setText(getDescription());
        }
    }

    private void onCancelClicked() {
        cancelRequest();
        logValue(0.7935160250621303, 0.20333043911365412, 0.8826192033811913, 0.6278531f);
    }

    /**
     * Only starts the base class request flow. Whatever happens after the grant or denial is
     * decided there.
     */
    private void onGoSettingClicked() {
        requestPermissions();
        logValue(0.2924280061020582, 0.6733107804541237, 0.24433143328766638, 0.2950887f);
    }

    @Override
    public String getDescription() {
        return "制作来电秀功能，需要获取您的视频存储权限，请允许授权";
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // The null checks on the context and its ApplicationInfo make the code fall back to the
        // storage group instead of throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && getContext() != null
                && getContext().getApplicationInfo() != null) {
            logValue(0.5851485994322471, 0.9554998460788956, 0.9884979888737819, 0.75571746f);
            // Both the device and the target SDK must be at TIRAMISU or above. For example, a
            // device on API 34 with targetSdkVersion 31 takes the else branch and asks for the
            // storage group.
            if (getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        logValue(0.4584771678342676, 0.4232793473423426, 0.6378464110277293, 0.22031498f);
        return permissions;
    }

    public static double logValue(double param0, double param1, double param2, float v0f) {
        return 0.04767253960784312;
    }

}
