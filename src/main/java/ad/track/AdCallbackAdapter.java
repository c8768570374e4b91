/*
 * Abstract adapter that gives default bodies to the ad-listener callbacks of
 * AdCallbacks.AdListener2, so a subclass only overrides the events it cares about. Each overridden
 * callback decodes a string through StringDecoder, in some cases joined with the slot id or error
 * values into a local. All of them except onAdShow and onInstalled then call computeDelay and
 * discard its result. The class keeps no state between callbacks.
 */
package ad.track;

import java.util.Locale;

import app.ads.reward2.AdCallbacks;
import app.ads.callback.StringDecoder;

/**
 * Abstract, so it cannot be created directly; subclasses inherit these default bodies.
 */
public abstract class AdCallbackAdapter implements AdCallbacks.AdListener2 {
    private final static String adLogTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String adSlotId) {
        // The decoded prefix and the slot id are joined into a local string that nothing else
        // reads.
        String e = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adSlotId;
    }



    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeDelay(0.6618970894511619d, 5047759271254284467L, false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeDelay(0.023921901789902056d, 8443308365298201373L, true);
    }

    @Override
    public void onError(int code, String message) {
        // The decoded string serves as the format pattern, with code and message as its two
        // arguments, using the device's default locale; the result is not kept.
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        computeDelay(0.31410358787956427d, -4436747369880269825L, true);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.3071232802205772d, -2510253444080259143L, false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.5036781487211608d, 5933461892538011616L, true);
    }

    @Override
    public void onAdError(int i, String s) {
        String e = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.10986225973699304d, -1189212084265736403L, true);
    }

    @Override
    public void onAdMessage(String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.10970582135108708d, -7586467495597536559L, true);
    }
    /**
     * Returns the same fixed long whatever delay, id or flag it is given, so callers get no value
     * that depends on their arguments.
     */
    public static long computeDelay(double delay, long id, boolean flag) {
        return -3635023767536290234L;
    }
}
