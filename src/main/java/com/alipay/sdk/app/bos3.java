package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The round red packet's progress bar. */
public class bos3 extends ProgressBar {

    public bos3(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setMaxProgress(int max) {
        setMax(max);
    }
}
