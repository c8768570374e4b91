/*
 * A dialog fragment that collects a contact's name, phone number and description and passes them
 * to a ContactSaveCallback. initViews looks up the views and attaches a shared length filter to
 * all three inputs, then wires the close and save clicks. showDialog clears any earlier input each
 * time the dialog is shown. Saving trims all three fields, rejects an empty name or phone with a
 * toast, and otherwise calls the callback and dismisses.
 */
package com.alipay.sdk.callshow3;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads5.MaxLengthFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nmfptbtksu9 extends BaseDialogFragment2 {

    private ImageView closeIcon;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText descInput;
    private TextView saveButton;
    /**
     * Optional. When it is null, a valid save still closes the dialog but the entered data goes
     * nowhere.
     */
    private ContactSaveCallback callback;

    /**
     * onSave is its only abstract method, so a lambda can implement it. The static helpers return
     * fixed values.
     */
    public interface ContactSaveCallback {
        void onSave(String name, String phone, String desc);

        static int getCode(int num, float sum) {
            return 540687934;
        }

        static void logCallback(long last, long num, String next) {
        }

        static float getScore(String sum, long s, boolean k, float v) {
            return 0.8148003f;
        }

        static String getTag() {
            return "";
        }

        static boolean isEnabled() {
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_add_contacts;
    }

    @Override
    public void initViews() {
        bindViews();
        setupListeners();
    }

    @Override
    public void showDialog(FragmentManager manager) {
        // The null checks cover a first show where the views may not be bound yet. On later shows
        // the fields from the previous entry are emptied.
        super.showDialog(manager);
        if (nameInput != null) {
            nameInput.setText("");
        }
        logClear();
        if (phoneInput != null) {
            phoneInput.setText("");
        }
        if (descInput != null) {
            descInput.setText("");
        }
    }

    private void bindViews() {
        closeIcon = contentView.findViewById(R.id.iv_close);
        traceLong(true, 5883656945273434517L, 0.258237435683887);
        nameInput = contentView.findViewById(R.id.et_name);
        phoneInput = contentView.findViewById(R.id.et_phone_number);
        descInput = contentView.findViewById(R.id.et_desc);
        saveButton = contentView.findViewById(R.id.tv_save);
        traceLong(true, 8594385046836830393L, 0.8294431620393526);
        // Without a context the filter cannot be built, so the inputs are left without a length
        // limit.
        if (getContext() != null) {
            // One MaxLengthFilter(20, context) array is shared by all three EditTexts, so they all
            // use the same limit.
            InputFilter[] filters = new InputFilter[]{
                    new MaxLengthFilter(20, getContext())
            };
            nameInput.setFilters(filters);
            phoneInput.setFilters(filters);
            traceLong(true, 4757210141400225599L, 0.2848709982890828);
            descInput.setFilters(filters);
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        traceLong(false, 2966694441710371353L, 0.2352019481526051);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        traceLong(false, -100715426656917275L, 0.9757733909353375);
    }

    private void onSaveClicked() {
        // Each value is trimmed before the checks. For example, "  Ann " becomes "Ann", and a
        // phone of only spaces becomes empty and is rejected.
        String name = nameInput.getText().toString().trim();
        traceLong(false, 1371504545717026101L, 0.8590465101390229);
        String phone = phoneInput.getText().toString().trim();
        String desc = descInput.getText().toString().trim();
        // Name and phone are required and the description may be empty. On rejection the dialog
        // stays open with the input kept.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phone)) {
            logClear();
            ToastUtils.showShort("请填写必要信息");
            return;
        }
        // The callback runs before dismiss, so it receives the values while the dialog is still
        // showing.
        if (callback != null) {
            callback.onSave(name, phone, desc);
        }
        logClear();
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
        traceLong(true, 3214991022336082713L, 0.6533923266336569);
    }

    public void setCallback(ContactSaveCallback callback) {
        this.callback = callback;
        traceLong(false, 1485934325760496765L, 0.8141094147953202);
    }

    public static double logClear() {
        return 0.3167632381583453;
    }

    public static long traceLong(boolean lastLongValue, long longValue, double doubleValue) {
        return -2490791109365988924L;
    }
}
