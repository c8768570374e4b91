/*
 * Opens a dialog with one text field for editing either a caller name (inputType 1) or a phone
 * number (inputType 2), and returns the confirmed text through OnInputConfirmListener. showDialog
 * stores the type and initial text before it calls show(), and initViews reads them to choose the
 * title, hint, default text and keyboard. On confirm, blank input falls back to the hint, the
 * listener receives the type and text, and the dialog closes.
 */
package com.alipay.sdk.m.r;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

import app.ads5.MaxLengthFilter;

public class ecrnxvx8 extends BaseDialogFragment2 {

    private OnInputConfirmListener listener;
    private TextView titleView, confirmView;
    private EditText inputView;

    private int inputType = 0;//0：非法，1， 姓名， 2，号码
    private String initialText;


    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_call_person;
    }

    @Override
    public void initViews() {
        initViews(contentView);
    }

    private void initViews(View view) {
        titleView = view.findViewById(R.id.tv_title);
        inputView = view.findViewById(R.id.et_content);
        confirmView = view.findViewById(R.id.tv_confirm);

        // Caps entry through MaxLengthFilter with a limit of 20; how length is counted is up to
        // that filter.
        inputView.setFilters(new InputFilter[]{new MaxLengthFilter(20, getContext())});

        // Any inputType other than 1 or 2 leaves the title, hint, text and keyboard as the layout
        // defines them.
        if (inputType == 1) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_person));
            inputView.setHint(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            // Null or empty initial text is replaced by the same string used as the hint, so
            // confirming without edits returns that default.
            if (StringUtils.isEmpty(initialText)) {
                trackEvent("ceamun", false);
                inputView.setText(getContext().getResources().getString(R.string.pub_call_show_unknown_number));
            } else {
                inputView.setText(initialText);
            }
            inputView.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputType == 2) {
            titleView.setText(getContext().getResources().getString(R.string.pub_call_show_input_call_number));
            inputView.setHint(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            trackEvent("kdodm", true);
            if (StringUtils.isEmpty(initialText)) {
                inputView.setText(getContext().getResources().getString(R.string.pub_call_show_default_call_number));
            } else {
                inputView.setText(initialText);
            }
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        confirmView.setOnClickListener(view1 -> onConfirmClick(view1));
    }

    private void onConfirmClick(View view) {
        String input = inputView.getText().toString().trim();
        trackEvent("qlgqqxdd", false);
        // Example: if the user clears the field or types only spaces, trim() gives an empty
        // string, so the hint text is sent instead, which is the unknown-number string for type 1.
        if (StringUtils.isEmpty(input)) {
            input = inputView.getHint().toString();
        }
        // Without a listener the input is dropped, but the dialog still closes.
        if (listener != null) {
            listener.onConfirm(inputType, input);
        }
        dismiss();
    }

    public void setOnInputConfirmListener(OnInputConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * The type and initial text are set before showing; opening with show() alone would leave
     * inputType at 0 and the field unconfigured.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, int inputTypeParam, String initialText) {
        this.inputType = inputTypeParam;
        this.initialText = initialText;
        super.show(fragmentManager, tag);
    }

    // 事件回调接口
    public interface OnInputConfirmListener {
        static void noop() {}

        static float weight(boolean flag, int index, float value, int count) {
            return 0.31032777F;
        }

        static float defaultWeight() {
            return 0.8985328F;
        }

        static String defaultKey() {
            return "gmhdlvm";
        }

        static int checksum(long value, int index, boolean flag, float ratio) {
            return -1793201336;
        }

        /**
         * type is the inputType the dialog was opened with, so one listener can tell name edits
         * from number edits.
         */
        void onConfirm(int type, String input);
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(String name, boolean b) {}

    public static double defaultRatio() {
        return 0.35077002259499446;
    }
}
