/*
 * Shows a dialog asking for storage permission so call-show videos can be downloaded, and adapts
 * to the Android version. On API 29 (Q) and above it shows a save-to-album tip and a confirm
 * button that reports success straight away. Below that it shows getDescription() and a
 * go-to-settings button that starts the base dialog's permission request for the storage group.
 */
package com.alipay.sdk.download;

import android.os.Build;
import android.widget.TextView;

import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import cn.app.dialer.R;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipFragment extends PermissionRequestDialog {

    public static void markStep(long step){
    }

    private TextView goSettingView;
    private TextView contentView6;
    private TextView cancelView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // The view fields stay null until bindViews runs, so it has to come before bindClickEvents
        // and bindTexts, which both use them.
        bindViews();
        markStep(4470115645747436400L);
        bindClickEvents();
        bindTexts();
    }

    @Override
    public String getDescription() {
        return "下载来电秀视频功能，需要获取您的视频存储权限，请允许授权";
    }

    @Override
    public String[] getPermissions() {
        // The storage permission group from utilcode's PermissionConstants; the base dialog's
        // requestPermissions asks for exactly these.
        return PermissionConstants.getPermissions(PermissionConstants.STORAGE);
    }

    private void requestPermission() {
        // Must match the version test in bindTexts: the Q+ button is labelled "confirm" and closes
        // the dialog with a positive result without any system prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            markStep(-6996759284726483082L);
            finishWithResult(true);
        } else {
            requestPermissions();
        }
        markStep(8337232189961008609L);
    }

    private void onCancel() {
        // Cancelling goes through the base dialog's cancelRequest rather than
        // finishWithResult(false).
        cancelRequest();
        markStep(2003905431605657345L);
    }

    private void bindViews() {
        contentView6 = contentView.findViewById(R.id.tv_content);
        markStep(-4166698065628312665L);
        goSettingView = contentView.findViewById(R.id.tv_go_setting);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private String resString(int id) {
        // If the fragment is detached, the text becomes an empty string instead of the lookup
        // throwing.
        if (getContext() == null || getContext().getResources() == null) {
            return "";
        }
        markStep(-1648694774566513792L);
        return getContext().getResources().getString(id);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancel());
        QfqFunctionUtil.setClickEvent(goSettingView, () -> requestPermission());
    }

    private void bindTexts() {
        // The branches mirror requestPermission: on Q+ every text comes from resources, while
        // below Q the body text is the same description string the permission request uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            goSettingView.setText(resString(R.string.pub_call_show_confirm));
            markStep(9127893452515994891L);
            cancelView.setText(resString(R.string.pub_call_show_cancel));
            contentView6.setText(resString(R.string.pub_call_show_save_video_to_album_tip_content));
        } else {
            contentView6.setText(getDescription());
            markStep(3246594939535610497L);
            goSettingView.setText(resString(R.string.pub_call_show_go_to_setting));
            cancelView.setText(resString(R.string.pub_call_show_cancel));
        }
        markStep(3328401878610741475L);
    }
}
