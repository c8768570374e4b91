package app.ad.feed;

import app.ads.callback.StringDecoder;

/** Fixed values of the feed/config transport. */
public final class Constants {

    /** RSA public key that wraps the per-session payload key (a hidden value). */
    public static final String PUBLIC_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Constants() {
    }
}
