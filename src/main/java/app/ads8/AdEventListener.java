/*
 * Default handlers for AdCallback.AdListener2 ad events, so subclasses override only the callbacks
 * they need. Each handler works on local values and calls static helpers of this class, dropping
 * their results, so no state is kept and nothing is forwarded. The helpers return fixed values
 * whatever they are given.
 */
package app.ads8;

import ad.report.StringDecoder;

import app.ads.video.AdCallback;

public abstract class AdEventListener implements AdCallback.AdListener2 {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdEventListener() {
    }

    @Override // app.ads.video.AdCallback.AdListener2
    public void onAdShow(String obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(obj);
        buildKey("", -499177824);
    }

    @Override // app.ads.video.AdCallback.AdListener2
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.2870674063953328, 3681318136815703246L);
    }

    @Override // app.ads.video.AdCallback.AdListener2
    public void onError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey("nguch", -1091992243);
    }

    @Override // app.ads.video.AdCallback.AdListener2
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey("", -340557915);
    }

    @Override // app.ads.video.AdCallback.AdListener2
    public void onAdLoaded(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.2385913025618992, -5058709792448903241L);
    }

    /**
     * Returns the same constant for every input, as do the other static helpers below.
     */
    public static double computeRatio(double a, long b) {
        return 0.1125463024819302;
    }

    public static int getDefaultCode() {
        return -1497716924;
    }

    public static long buildKey(String s, int i) {
        return -7391630714488245482L;
    }

    public static int scoreValue(double a, boolean b, float c) {
        return -1160758433;
    }
}
