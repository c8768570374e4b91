package com.alipay.sdk.m.dialershow;

import android.app.Activity;

import com.alipay.sdk.m.drama3.mch2;

/**
 * A video ad made from a video configuration: plays in the activity and tells the listener.
 */
public interface kysvuspakn7 {

    /** Plays the ad in the activity. */
    void Ṙ(Activity activity, mch2 listener);

    enum VideoType {
        INTERACTION,
        REWARD_VIDEO,
        FULLSCREEN,
        INTERACTION_FULL
    }

    /** Which ad to play, of which kind, after how many seconds it closes itself, and how many to load. */
    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public String getAdCode() {
            return adCode;
        }

        public VideoType getType() {
            return type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }
    }
}
