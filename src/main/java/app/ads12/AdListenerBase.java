/*
 * Abstract base for AdLoader.AdInteractionListener that supplies onAdShow, onAdClicked and onError
 * bodies. onError assembles a tag from the code and message but keeps it in a local variable, so
 * errors are not passed on from here.
 */
package app.ads12;

import ad.report.StringDecoder;
import app.ads.reward.AdLoader;

@SuppressWarnings({"unused", "CanBeFinal"})
public abstract class AdListenerBase implements AdLoader.AdInteractionListener {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(0.5807050256183737, -1082100899);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(0.5799336824157018, -296242835);
    }

    @Override
    public void onError(int code, String message) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String reportEvent(double d, int i) {
        return "";
    }
}
