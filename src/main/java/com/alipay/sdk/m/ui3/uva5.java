/*
 * Each constant pairs a fixed numeric code with an English message, read through the two getters.
 */
package com.alipay.sdk.m.ui3;

/**
 * Errors the ad loaders report to their listeners: a code and a message for each failure case.
 */
public enum uva5 {
    /**
     * The thousands digit names the ad kind (1 splash, 2 reward video, 3 interstitial, 4 feed, 5
     * banner), and the last two digits name the case, such as 01 for a load failure and 99 for an
     * unknown one.
     */
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container is not visible"),
    SPLASH_UNKNOWN_ERROR(1099, "splash ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(2001, "reward video failed to load"),
    REWARD_VIDEO_SHOW_ERROR(2002, "reward video failed to show"),
    REWARD_VIDEO_NOT_READY(2003, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(2099, "reward video unknown error"),

    INTERACTION_LOAD_ERROR(3001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(3003, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(3099, "interstitial ad unknown error"),

    FEED_LOAD_ERROR(4001, "feed ad failed to load"),
    FEED_RENDER_FAILED(4002, "feed ad failed to render"),
    FEED_EMPTY_AD(4004, "feed ad returned no ad"),
    FEED_TYPE_ERROR(4005, "feed ad type is not supported"),
    FEED_UNKNOWN_ERROR(4099, "feed ad unknown error"),

    BANNER_LOAD_ERROR(5001, "banner ad failed to load"),
    BANNER_RENDER_FAILED(5002, "banner ad failed to render"),
    BANNER_EMPTY_AD(5004, "banner ad returned no ad");

    /**
     * Every code in the list is distinct, so a code maps back to one constant.
     */
    private final int errorCode;
    private final String message;

    uva5(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
