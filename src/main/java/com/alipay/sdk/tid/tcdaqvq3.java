package com.alipay.sdk.tid;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.app.dialer.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup shown when a permission was denied for good: it tells the user so and offers the settings
 * page. content (may be null: the layout's own text) is the message; confirm runs on "go to
 * settings" (may be null). Either button closes the popup.
 */
public class tcdaqvq3 extends BasePopupWindow {

    private final String content;
    private final Runnable confirm;

    public tcdaqvq3(Context context, String content, Runnable confirm) {
        super(context);
        this.content = content;
        this.confirm = confirm;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_permission_denied_pop);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        }
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_confirm).setOnClickListener(v -> onConfirmClick());
        return view;
    }

    private void onConfirmClick() {
        dismiss();
        if (confirm != null) {
            confirm.run();
        }
    }
}
