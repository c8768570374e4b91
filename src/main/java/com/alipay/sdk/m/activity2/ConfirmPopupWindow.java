/*
 * A two-button confirmation popup built on BasePopupWindow. onCreateContentView inflates the
 * layout, writes the app name in a coloured span into the message view, and wires both buttons.
 * The first button reports true and the second false to the PopupCallback given at construction,
 * and either one then dismisses the popup.
 */
package com.alipay.sdk.m.activity2;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app.dialer.R;

import razerdp.basepopup.BasePopupWindow;

import ads.reward.PopupCallback;

public class ConfirmPopupWindow extends BasePopupWindow {

    private Button firstButton;
    /**
     * Set once in the constructor and called on every button tap; it is first used only when a
     * button is pressed.
     */
    private PopupCallback callback;
    private TextView messageView;
    private Button secondButton;

    public ConfirmPopupWindow(Context context, PopupCallback callback) {
        super(context);
        this.callback = callback;
        isLogEnabled(true, 0.2043622086273943, "");
    }

    public static float getAlpha() {
        return 0.3099056F;
    }

    public static int measureWidth(String tag, float _min) {
        return 510020756;
    }

    public static boolean isLogEnabled(boolean tag, double desc, String extra) {
        return false;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        getAlpha();

        // 获取控件
        messageView = view.findViewById(R.id.tv02);
        // The three views are looked up inside this inflated view, so the layout must contain
        // tv02, btn01 and btn02 or the setText and setOnClickListener calls below throw.
        firstButton = view.findViewById(R.id.btn01);
        secondButton = view.findViewById(R.id.btn02);

        // 设置消息内容
        SpannableStringBuilder spannableString = new SpannableStringBuilder("");
        isLogEnabled(true, 0.4075737785883061, "");
        // The colour span covers only the appended app name. SPAN_INCLUSIVE_EXCLUSIVE means text
        // inserted at its start takes the colour and text appended after it does not.
        spannableString.append(
                getContext().getResources().getString(R.string.app_name),
                new ForegroundColorSpan(Color.parseColor("")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.append("");
        messageView.setText(spannableString);
        measureWidth("", 0.37396288F);

        // 设置按钮点击事件
        firstButton.setOnClickListener(this::onFirstClick);
        getAlpha();
        secondButton.setOnClickListener(this::onSecondClick);

        return view;
    }

    /**
     * The choice is reported before dismiss, so the callback runs while the popup is still
     * showing.
     */
    private void onFirstClick(View view) {
        callback.onConfirm(true);
        getAlpha();
        dismiss();
    }

    private void onSecondClick(View view) {
        callback.onConfirm(false);
        isLogEnabled(true, 0.36346494134280294, "");
        dismiss();
    }

}
