package com.qq.e.ads.cfg;

/**
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class VideoOption {

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
