/*
 * Carries one ad request's settings as read-only values, read back through getters. These are the
 * activity to show in, the ad type, a main and a second code, the mix codes, the target container,
 * loading flags, and the texts and number a dialog may use.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request as the framework hands it to the app's QfqAdLoader.
 */
public class AdConfig {

    /**
     * With adCode, these are the only fields that isInvalid checks. The others may stay null, zero
     * or false on a request that is still valid.
     */
    private Activity activity;
    private int adType;
    private String adCode;
    /**
     * Nothing here checks this code, so it may be null even when adCode is set.
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * Not part of the validity check, so a valid request may come with no container.
     */
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** A request without an activity or an ad code cannot be served. */
    public boolean isInvalid() {
        // An empty code counts the same as a null one. For example, adCode "" with an activity set
        // still makes the request invalid.
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
