/*
 * Screen fragment that collects a name, phone number and address plus a delay, and starts
 * IncomingCallActivity with those three values either at once or after the delay. onCreateView
 * binds the views, wires the two clickable texts and the delay watcher, then sets length filters.
 * The fragment watches its own delay field, keeping the typed digits followed by a fixed suffix
 * and resetting values above 7200. Both click paths go through submitOrder; the delayed path
 * copies the inputs into fields that submitRunnable reads later on the handler.
 */
package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui2.IncomingCallActivity;
import com.alipay.sdk.m.s.jvoab1;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads5.MaxLengthFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ifhh9 extends jvoab1 implements TextWatcher {

    private EditText timeInput;

    /**
     * Suffix kept after the digits in the delay field; afterTextChanged strips and re-adds it,
     * submitOrder removes it before parsing, and the time filter is given it too.
     */
    private String timeSuffix = "";

    private EditText nameInput;

    private EditText phoneInput;

    private EditText addressInput;

    private TextView previewText;

    private TextView startButton;

    /**
     * Overwritten on every complete submit: reset to 0, then set from the delay field if that
     * parses.
     */
    private int delayMinutes = 10;

    /**
     * Snapshot of the inputs taken by a delayed submit; submitRunnable reads them when it fires,
     * so a later delayed submit replaces them.
     */
    private String name;
    private String phone;
    private String address;

    /**
     * Posted on the handler by submitOrder(false); it starts the call screen from the stored
     * fields rather than the live inputs.
     */
    private Runnable submitRunnable = new Runnable() {
        @Override
        public void run() {
            IncomingCallActivity.start(getContext(), name, phone, address);
        }
    };

    /**
     * The arguments bundle is attached empty; nothing here reads it.
     */
    public static ifhh9 newInstance() {
        Bundle args = new Bundle();
        ifhh9 fragment = new ifhh9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isEnabledForUser() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: setupListeners and setupInputFilters use the views that bindViews looks
        // up, and would hit null fields if run first.
        bindViews();
        setupListeners();
        setupInputFilters();
    }

    private void bindViews() {
        timeInput = findViewById(R.id.et_time);
        nameInput = findViewById(R.id.et_name);
        phoneInput = findViewById(R.id.et_phone_number);
        addressInput = findViewById(R.id.et_address);
        previewText = findViewById(R.id.tv_preview);
        startButton = findViewById(R.id.tv_start);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling_v3;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        timeInput.removeTextChangedListener(this);
        //移除文本变化事件，避免循环变化
        if (timeSuffix.equals(s.toString().trim())) {
            // A field holding only the suffix is cleared completely.
            timeInput.setText("");
        } else {
            String textTime = s.toString();
            // The digits are recovered by deleting every occurrence of the suffix; this is the
            // text parsed below.
            String time = textTime.replace(timeSuffix, "");
            int differenceIndex = textTime.length() - timeSuffix.length();
            // Text longer than the suffix that already ends with it is left as typed; anything
            // else, such as a deleted or overtyped suffix, is rebuilt below.
            if (differenceIndex > 0 && textTime.endsWith(timeSuffix)) {
                //判断限制字符串

            } else {
                //输入内容后添加固定结尾
                textTime = time + timeSuffix;
                timeInput.setText(textTime);
                differenceIndex = textTime.length() - timeSuffix.length();
                // The caret goes just before the suffix so new digits land ahead of it; Math.max
                // keeps the index from going negative.
                Selection.setSelection(timeInput.getText(), Math.max(differenceIndex, 0));
                //将光标追加到输入框的最后
            }

            int timeValue;
            try {
                // Unparsable text, such as an empty digit part, counts as 0 and so passes the
                // limit check.
                timeValue = Integer.parseInt(time);
            } catch (Exception e) {
                timeValue = 0;
                e.printStackTrace();
            }
            // Example: 7200 is kept, while 7201 resets the field to the bare suffix with the caret
            // at its start.
            if (timeValue > 2 * 60 * 60) { //剔除超过120分钟的数据
                textTime = "" + timeSuffix;
                timeInput.setText(textTime);
                differenceIndex = textTime.length() - timeSuffix.length();
                Selection.setSelection(timeInput.getText(), Math.max(differenceIndex, 0));
            }

        }
        // Re-attached only after every setText call above, so those programmatic edits do not
        // re-enter this method.
        timeInput.addTextChangedListener(this);

    }

    private void setupListeners() {
        // The start text schedules a delayed launch; the preview text launches at once.
        QfqFunctionUtil.setClickEvent(startButton, () -> scheduleSubmit());
        QfqFunctionUtil.setClickEvent(previewText, () -> submitNow());
        timeInput.addTextChangedListener(this);
    }

    private void setupInputFilters() {
        // Caps per field: 5 for the delay, 8 for name, 11 for phone, 8 for address; only the delay
        // filter receives the suffix.
        timeInput.setFilters(new InputFilter[]{new MaxLengthFilter(5, getContext(), timeSuffix)});
        nameInput.setFilters(new InputFilter[]{new MaxLengthFilter(8, getContext())});
        phoneInput.setFilters(new InputFilter[]{new MaxLengthFilter(11, getContext())});
        addressInput.setFilters(new InputFilter[]{new MaxLengthFilter(8, getContext())});
    }

    private void scheduleSubmit() {
        submitOrder(false);
    }

    private void submitNow() {
        submitOrder(true);
    }
    /**
     * Shared by both click paths: flag true starts the call screen immediately, false stores the
     * inputs and schedules submitRunnable.
     */
    private void submitOrder(boolean flag) {
        //提交信息
        KeyboardUtils.hideSoftInput(getActivity());
        String name = nameInput.getText().toString();
        String phoneNumber = phoneInput.getText().toString();
        String address = addressInput.getText().toString();
        // All three text fields must be non-empty; otherwise only a toast is shown and nothing is
        // started or scheduled.
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(phoneNumber) || StringUtils.isEmpty(address)) {
            ToastUtils.showShort("");
        } else {
            String time = timeInput.getText().toString();
            // Blank or unparsable delay text leaves the delay at 0, so a scheduled launch fires as
            // soon as the handler runs it.
            delayMinutes = 0;
            if (!StringUtils.isEmpty(time)) {
                time = time.replaceAll(timeSuffix, "");
                try {
                    delayMinutes = Integer.parseInt(time);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (flag) {
                //立刻奔现
                IncomingCallActivity.start(getContext(), name, phoneNumber, address);
            } else {
                this.name = name;
                this.phone = phoneNumber;
                this.address = address;
                // Any pending launch is cancelled first so only the latest scheduled one remains.
                if (handler.hasCallbacks(submitRunnable)) {
                    handler.removeCallbacks(submitRunnable);
                }
                // The post delay is the parsed value times 1000, e.g. a field reading 15 gives
                // 15000.
                handler.postDelayed(submitRunnable, delayMinutes * 1000);//毫秒
                ToastUtils.showShort("");
            }
        }
    }
}
