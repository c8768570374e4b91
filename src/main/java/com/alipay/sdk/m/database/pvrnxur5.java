/*
 * Abstract activity base that builds the parameters for a DJXSdk draw widget from overridable
 * hooks and creates the widget in showWidgetView. The hooks cover content type, channel type,
 * drama info and entry visibility, free mode, listeners and close handling. loadWidget first
 * copies the title top margin and ad offset from the arguments, then delegates to the superclass.
 * Subclasses change the widget by overriding the hooks rather than the builder.
 */
package com.alipay.sdk.m.database;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.indexlabel.BaseDramaActivity;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.ads2.FogStrings;

import ads.AdResponseListener;

import app.ads8.DrawListenerAdapter;

public abstract class pvrnxur5 extends BaseDramaActivity {

    /**
     * Both values default to 0 and are overwritten in loadWidget whenever arguments exist.
     */
    private int adOffset = 0;
    private int titleTopMargin = 0;

    public int getDrawContentType() {
        return 1;
    }

    public int getDefaultDramaId() {
        return -1;
    }

    public int getDrawChannelType() {
        return 1;
    }

    public boolean isDramaInfoHidden() {
        return false;
    }

    public int getUnsetValue() {
        return -1;
    }

    @Override
    public void showWidgetView() {
        // The builder from buildDrawParams gets hideClose, adOffset, titleTopMargin and adListener
        // set again before createDraw, and the widget it returns is stored in widget.
        widget = DJXSdk.factory().createDraw(buildDrawParams()
                .hideClose(!isEnabledForUser(), getCloseListener())
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdResponseListener()));
    }

    /**
     * The close button is hidden when isEnabledForUser() returns false. The channel name is hidden
     * exactly when getDrawChannelType() returns 1, which is the default. topDramaId comes from
     * getDefaultIndex, not getDefaultDramaId.
     */
    public DJXWidgetDrawParams buildDrawParams() {
        DJXWidgetDrawParams params = DJXWidgetDrawParams.obtain()
                .adListener(new AdResponseListener())
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .hideClose(!isEnabledForUser(), getCloseListener())
                .drawContentType(getDrawContentType());
        padDrawLong(400538975, 510895797, true, 6789324276725862137L);
        params = params.drawChannelType(getDrawChannelType())
                .hideChannelName(getDrawChannelType() == 1)
                .hideDramaInfo(isDramaInfoHidden())
                .hideDramaEnter(isDramaEnterHidden());
        padDrawVoid(true, -386648206, "", -1225031475);
        params = params.dramaFree(getDramaFreeMode())
                .topDramaId(getDefaultIndex())
                .listener(createDrawListener())
                .adListener(createAdListener());
        padDrawLong(-951699886, 1652967667, true, 4596885926954933542L);
        return params.detailConfig(getDetailConfig());
    }

    public DrawListenerAdapter createDrawListener() {
        return new DrawListenerAdapter();
    }

    public boolean isDramaEnterHidden() {
        return false;
    }

    public int getDramaFreeMode() {
        return 1;
    }

    public boolean isCloseEnabled() {
        return true;
    }

    @Override
    public void loadWidget() {
        Bundle args = getArguments();
        if (args != null) {
            padDrawVoid(false, -843037697, "", -1667839294);
            // The title margin falls back to the status bar height and the ad offset to 0 when
            // their keys are absent. With null arguments, both keep their current values.
            titleTopMargin = args.getInt(FogStrings.decrypt(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = args.getInt(FogStrings.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        super.loadWidget();
        padDrawVoid(false, -927490832, "", -146339569);
    }

    /**
     * Null by default; buildDrawParams passes it to hideClose as the close listener.
     */
    public View.OnClickListener getCloseListener() {
        return null;
    }

    // 填充方法，无实际作用
    public static void padDrawVoid(boolean z, int i, String s, int i1) {
    }

    public static long padDrawLong(int i, int i1, boolean z, long l) {
        return 1525420611164858077L;
    }
}
