/*
 * Popup that shows a setting icon, an optional content line and a wait message that names the app.
 * showTip fills in the icon and the content and shows the popup only when it is not already
 * showing, and dismiss does nothing when the popup is hidden, so both calls can safely be
 * repeated.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import razerdp.basepopup.BasePopupWindow;

import app.http.AdCallback;

import image.ImageLoader;

public class SettingShowPopup extends BasePopupWindow {

    private ImageView settingIcon;
    private TextView contentText;
    private AdCallback listener;

    public SettingShowPopup(Context context, AdCallback listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public View onCreateContentView() {
        //get your layout
        View contentView = createPopupById(R.layout.pub_call_show_layout_setting_show_pop);
        settingIcon = contentView.findViewById(R.id.settingIcon);
        contentText = contentView.findViewById(R.id.tv_content);
        ((TextView) contentView.findViewById(R.id.tv_message))
                .setText(String.format("请稍等片刻，%s即将为你呈上", this.getContext().getResources().getString(R.string.app_name)));
        return contentView;

    }

    public void showTip(String content) {
        // Calls made while the popup is visible return early, which skips the icon load and the
        // text update and avoids showing the popup twice.
        if (isShowing() || getContext() == null) return;

        ImageLoader.with(getContext())
                .asDrawable()
                .load(R.mipmap.pub_call_show_seting_phone_show)
                .into(settingIcon);
        // Null or empty content keeps the layout's text; contentText stays null until
        // onCreateContentView has run.
        if (!StringUtils.isEmpty(content) && contentText != null) {
            contentText.setText(content);
        }
        super.showPopupWindow();
    }

    @Override
    public void dismiss() {
        // Skips the dismiss call when the popup is not on screen.
        if (this.isShowing()) {
            super.dismiss();
        }
    }
}
