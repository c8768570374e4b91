/*
 * Declares a one-method callback for auth results. It also holds fifteen string constants, each
 * decoded once when the interface is initialised. A static helper returns a fixed ratio.
 */
package app.auth;

import ads.splash2.StringDecoder;

public interface AuthListener {
    void onAuthResult(boolean success, String source, String error);

    String stringConst1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns the same constant.
     */
    static double defaultRatio() {
        return 0.41799441360552647D;
    }

}
