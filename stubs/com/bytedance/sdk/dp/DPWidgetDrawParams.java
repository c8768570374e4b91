/*
 * In this stub every setter ignores its argument and returns the same object, so none of the
 * feed's options are kept.
 */
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no
 * public registry serves. Holds only the members that the app calls.
 */
public class DPWidgetDrawParams {

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        return this;
    }

    public DPWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean show) {
        return this;
    }
}
