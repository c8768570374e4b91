/*
 * Shows a permission tip with a title, a message and two buttons whose labels and callbacks depend
 * on actionType, where the value 99 selects the alternate set. Callers set a listener and then
 * call show2, which stores the content and actionType before the fragment is shown so that
 * initViews can read them. Either button notifies the listener, if one is set, and then dismisses
 * the dialog. isCancelableOnTouchOutside reports false.
 */
package com.alipay.sdk.m.reward;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment2 {
    private static final String TAG = PermissionTipDialog.class.getSimpleName();
    private TextView titleView, contentView5;
    private TextView goSettingButton, cancelButton;
    private String content;

    /**
     * Defaults to 0, which takes the non-99 branch in every check.
     */
    private int actionType = 0;
    private PermissionTipListener listener;

    private void initViews4() {
        titleView = contentView.findViewById(R.id.tv_title);
        contentView5 = contentView.findViewById(R.id.tv_content);
        goSettingButton = contentView.findViewById(R.id.tv_go_setting);
        cancelButton = contentView.findViewById(R.id.tv_cancel);
    }

    /**
     * Both values must be stored before super.show, because updateViews reads them when the views
     * are built.
     */
    public void show2(FragmentManager manager, String tag, String content, int actionType) {
        this.content = content;
        this.actionType = actionType;
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        initViews4();
        bindListeners();
        updateViews();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(goSettingButton, this::onGoSettingClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        if (listener != null) {
            // The callback for each button swaps when actionType is 99. Every call passes
            // actionType back, so the listener can tell the cases apart.
            if (actionType == 99) {
                listener.onCancel(actionType);
            } else {
                listener.onGoSetting(actionType);
            }
        }
        dismiss();
    }

    private void onGoSettingClicked() {
        if (listener != null) {
            if (actionType == 99) {
                listener.onGoSetting(actionType);
            } else {
                listener.onCancel(actionType);
            }
        }
        dismiss();
    }

    private void updateViews() {
        // A null or empty content keeps the layout's default message text.
        if (!StringUtils.isEmpty(content)) {
            contentView5.setText(content);
        }
        // getString needs an attached fragment with a context, so the button labels are set only
        // once the dialog is added, while the message above is set in any case.
        if (!isAdded() || getContext() == null) return;
        if (actionType == 99) {
            // For 99, the goSetting button gets the do-not-setting string and the cancel button
            // gets the go-to-setting string.
            goSettingButton.setText(getString(R.string.pub_call_show_do_not_setting));
            cancelButton.setText(getString(R.string.pub_call_show_go_to_setting));
        } else {
            goSettingButton.setText(getString(R.string.pub_call_show_go_to_setting));
            cancelButton.setText(getString(R.string.pub_call_show_cancel));
        }
    }

    public void setListener(PermissionTipListener listener) {
        this.listener = listener;
    }

    public interface PermissionTipListener {
        void onCancel(int actionType);

        void onGoSetting(int actionType);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }
}
