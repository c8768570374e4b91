/*
 * Abstract base for an ad callback listener. Each overridden AdCallbacks.AdListener2 callback
 * decodes a string through StringDecoder. All but onSkippedVideo and onAdError then pass a
 * callback-specific pair of integers and an empty string to recordEvent. No state is shared
 * between callbacks apart from the tag decoded at construction.
 */
package ad.report;

import app.ads.reward2.AdCallbacks;
import app.ads.callback.StringDecoder;

/**
 * 广告事件监听器，处理广告展示、点击、错误等事件.
 */
public abstract class AdEventListener implements AdCallbacks.AdListener2 {
    /**
     * Decoded once in the constructor and kept for the listener's lifetime.
     */
    private final String tag;

    public AdEventListener() {
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String ad_id) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_id);
        recordEvent(-1522095182, -1322697962, "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(1954801476, 1473139963, "");
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(1048670261, -892135351, "");
    }

    @Override
    public void onError(int code, String reason) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, reason);
        recordEvent(2060348483, -1094016881, "");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(2100893808, 359521971, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-391112441, -212060829, "");
    }

    @Override
    public void onSkippedVideo() {
        // Skipping the video only decodes a string; no integer pair is recorded for this callback.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String reason) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, reason);
        // Unlike the other callbacks, an ad error goes through constantInt rather than
        // recordEvent. constantInt ignores its argument and always returns the same integer.
        constantInt("");
    }

    @Override
    public void onAdMessage(String message) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordEvent(-1747073553, 382081935, "");
    }

    public static int constantInt(String str) {
        return 1054045091;
    }

    /**
     * The body is empty, so the integer pair and string each callback passes are accepted and
     * dropped here without being stored or sent.
     */
    public static void recordEvent(int i, int i2, String str) {
    }
}
