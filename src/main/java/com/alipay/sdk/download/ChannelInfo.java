/*
 * A mutable holder for a channel string and a platform string, with plain getters and setters;
 * setChannel also calls computeScale and discards its fixed result.
 */
package com.alipay.sdk.download;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        computeScale("iayr");
    }

    public void setPlatform(String str) {
        this.platform = str;
    }

    // Filler helpers below return fixed values and have no effect.
    public static void applyOffset(float f, int i) {
    }

    public static float computeScale(String str) {
        return 0.012423217f;
    }

    public static float defaultScale() {
        return 0.38985634f;
    }
}
