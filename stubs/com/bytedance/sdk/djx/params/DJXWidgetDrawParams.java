package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 */
public class DJXWidgetDrawParams {

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener adListener) {
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        return this;
    }

    public DJXWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DJXWidgetDrawParams titleTopMargin(int margin) {
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideDramaInfo(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideDramaEnter(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int free) {
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long dramaId) {
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig config) {
        return this;
    }
}
