package ad.report;

import app.ads.reward2.AdCallbacks;
import app.ads.reward2.ByteStringDecoder;

/**
 * 广告事件监听器，处理广告展示、点击、错误等事件.
 */
public abstract class AdEventListener implements AdCallbacks.AdListener2 {
    private final String tag;

    public AdEventListener() {
        this.tag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String ad_id) {
        String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ad_id);
        recordEvent(-1522095182, -1322697962, "");
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(1954801476, 1473139963, "");
    }

    @Override
    public void onDownloadFinished() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(1048670261, -892135351, "");
    }

    @Override
    public void onError(int code, String reason) {
        String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code, reason);
        recordEvent(2060348483, -1094016881, "");
    }

    @Override
    public void onInstalled() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(2100893808, 359521971, "");
    }

    @Override
    public void onRewardVerify() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-391112441, -212060829, "");
    }

    @Override
    public void onSkippedVideo() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String reason) {
        String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), code, reason);
        constantInt("");
    }

    @Override
    public void onAdMessage(String message) {
        String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordEvent(-1747073553, 382081935, "");
    }

    public static int constantInt(String str) {
        return 1054045091;
    }

    public static void recordEvent(int i, int i2, String str) {
    }
}
