/*
 * Supplies default handlers for every AdCallback.AdListener2 event so subclasses override only the
 * ones they need. Each default builds a text from a StringDecoder pattern and the callback
 * arguments, then drops it, so no default changes state or notifies anything else.
 */
package app.ads6;

import app.ads.callback.StringDecoder;

import app.ads.video.AdCallback;

/**
 * 广告回调基类，提供各回调的默认实现
 */
public abstract class AbstractAdCallback implements AdCallback.AdListener2 {

    private final String tag;

    /**
     * The tag is fixed here, at construction, and is never reassigned.
     */
    public AbstractAdCallback() {
        emptyLabel(0.83868360033223);
        this.tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        String logF = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.format throws IllegalFormatException if the decoded pattern asks for argument
        // types other than an int followed by a String.
        String.format(logF, code, message);
        emptyLabel(0.5225325462886505);
    }

    @Override
    public void onAdLoaded(String s) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        emptyLabel(0.10200478638531141);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(1659304590, 0.5319156570202181, 0.6982322f, 2189679295333880025L);
    }

    /**
     * The only default that formats nothing: it just decodes a string.
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String s) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        computeIndex(-966361574, 0.010465096077064029, 0.5221231f, 6229667455700938824L);
    }

    /**
     * Returns a constant, whatever pos is.
     */
    public static float getRate(int pos) {
        return 0.37231326f;
    }

    public static String emptyLabel(double ratio) {
        return "";
    }

    public static int computeIndex(int pos, double prev, float threshold, long target) {
        return 348678514;
    }

    public static float getThreshold() {
        return 0.72495294f;
    }
}
