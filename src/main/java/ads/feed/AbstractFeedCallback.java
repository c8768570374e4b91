/*
 * Base feed callback that gives QfqAdLoader.QfqFeedCallback default error and show handlers plus a
 * prepare hook, so a subclass overrides only the callbacks it needs.
 */
package ads.feed;

import ad.report.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decoded once when the class loads and shared by every instance.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // Joins the numeric code and the message between decoded text segments.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void prepare() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
