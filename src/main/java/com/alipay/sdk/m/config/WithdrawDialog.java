package com.alipay.sdk.m.config;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * A dialog fragment that offers a withdrawal with an amount. initViews looks up the views, wires
 * the buttons and fills the text, in that order, because the text update uses the looked-up views.
 * The amount comes from showWithAmount, or defaults to "100" when it is empty. Either button
 * notifies the optional listener and then dismisses the dialog, and touching outside does not
 * cancel it.
 */
public class WithdrawDialog extends BaseDialogFragment2 {

    private TextView contentText;
    private TextView withdrawText;
    private TextView closeText;
    private String amount;

    private WithdrawListener listener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_dialer_withdraw;
    }

    @Override
    public void initViews() {

        bindViews();

        setupListeners();

        // This must run after bindViews, because it writes to contentText and withdrawText.
        updateContent();
    }

    private void bindViews() {
        contentText = contentView.findViewById(R.id.tv_content);
        closeText = contentView.findViewById(R.id.tv_close);
        withdrawText = contentView.findViewById(R.id.tv_to_withdraw);
    }

    private void setupListeners() {

        closeText.setOnClickListener(this::onCloseClicked);

        withdrawText.setOnClickListener(this::onWithdrawClicked);
    }

    private void onCloseClicked(View view) {
        if (listener != null) {
            listener.onCancel();
        }

        dismiss();
    }

    private void onWithdrawClicked(View view) {
        if (listener != null) {
            // Confirm always passes null as its argument.
            listener.onConfirm(null);
        }

        dismiss();
    }

    private void updateContent() {

        if (StringUtils.isEmpty(amount)) {
            amount = "100";
        }

        // The resource string is Base64-decoded and used as a format pattern, with the amount as
        // its only argument.
        contentText.setText(String.format(Base64Utils.decodeStr(getResources().getString(R.string.pub_call_show_dialer_withdraw_content)), amount));
        withdrawText.setText(Base64Utils.decodeStr(getString(R.string.pub_call_show_to_withdraw)));
    }

    public void setListener(WithdrawListener listener) {
        this.listener = listener;
    }

    /**
     * 带参数显示
     */
    public void showWithAmount(FragmentManager manager, String tag, String amount) {
        // The amount is stored before show so that initViews reads it. Calling plain show uses the
        // earlier amount or the "100" default.
        this.amount = amount;
        super.show(manager, tag);
    }

    public interface WithdrawListener {
        public void onCancel();
        public void onConfirm(Object tag);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }
}
