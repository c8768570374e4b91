/*
 * Holds two feature-key string constants; the Keep annotation tells code shrinking to retain the
 * interface and its members.
 */
package ads.splash;

import androidx.annotation.Keep;

/**
 * @noinspection unused
 */
@Keep
public interface FeatureFlags {
    String PUNCH_CARD_FEATURE = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW_FEATURE = "qfq_video_withdraw";

    static long computeTimestamp(boolean flag, double ratio, long start, long end) {
        return 2738178912898872273L;
    }
}
