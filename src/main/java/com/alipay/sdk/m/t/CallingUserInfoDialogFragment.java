/*
 * Edits the user name, phone number and location of a CallingInfo object in place. showDialog
 * stores the object, shows the fragment and copies its fields into the three inputs. initViews
 * finds the views in contentView and binds the close and save clicks. Save writes the input text
 * back into the same object and dismisses; close only dismisses. Callers read the result from the
 * object they passed in.
 */
package com.alipay.sdk.m.t;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.CallingInfo;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallingUserInfoDialogFragment extends BaseDialogFragment2 {
    private ImageView closeButton;
    private EditText nameInput;
    private EditText phoneInput;
    private EditText locationInput;
    private TextView saveButton;
    /**
     * Owned by the caller; save mutates it directly instead of returning a copy.
     */
    private CallingInfo userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_user_info;
    }

    @Override
    public void initViews() {
        initViews6();
        bindEvents();
    }

    public void showDialog(FragmentManager fragmentManager, String str, CallingInfo info) {
        userInfo = info;
        super.show(fragmentManager, str);
        // Runs after show(), so it depends on the inputs already having been found by initViews6;
        // a null info leaves the inputs as the layout defines them.
        fillFields();
    }

    private void initViews6() {
        closeButton = contentView.findViewById(R.id.iv_close);
        nameInput = contentView.findViewById(R.id.et_name);
        phoneInput = contentView.findViewById(R.id.et_phone_number);
        locationInput = contentView.findViewById(R.id.et_location);
        saveButton = contentView.findViewById(R.id.tv_save);
    }

    private void fillFields() {
        if (userInfo != null) {
            nameInput.setText(userInfo.getUserName());
            phoneInput.setText(userInfo.getPhoneNumber());
            locationInput.setText(userInfo.getLocation());
        }
    }

    private void bindEvents() {
        //关闭按钮点击事件，关闭弹窗
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);
        //保存按钮点击事件
        QfqFunctionUtil.setClickEvent(saveButton, this::save);
    }

    private void dismissDialog() {
        dismiss();
    }

    /**
     * With no info set, save just dismisses and the typed text is discarded.
     */
    private void save() {
        if (userInfo != null) {
            userInfo.setUserName(nameInput.getText().toString());
            userInfo.setPhoneNumber(phoneInput.getText().toString());
            userInfo.setLocation(locationInput.getText().toString());
        }
        dismiss();
    }
}
