/*
 * Forwards ad click, show and error callbacks to an optional AdListenerBase delegate and calls
 * reportEvent alongside each one. Click and error events reach the delegate and reportEvent only
 * when a delegate was supplied. Show events call reportEvent whether or not a delegate exists.
 */
package app.crypto;

import app.ads.reward.AdLoader;
import app.ads12.AdListenerBase;

public class AdEventForwarder implements AdLoader.AdInteractionListener {
    /**
     * May be null; each callback checks it before forwarding.
     */
    private final AdListenerBase delegate;

    public AdEventForwarder(AdListenerBase delegate) {
        getLabel(1690764082);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            reportEvent("outfnrxgq");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null)
            delegate.onAdShow();
        reportEvent("vew");
    }

    /**
     * Returns the same fixed string for any argument.
     */
    public static String getLabel(int o) {
        return "dgpnqsfm";
    }

    public static double getRatio() {
        return 0.7523756305562358;
    }

    /**
     * Returns a fixed number without reading eventDesc.
     */
    public static int reportEvent(String eventDesc) {
        return -1069353602;
    }

    public static String getStatus(boolean active, long code) {
        return "ystfrxccme";
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            reportEvent("tjurt");
            delegate.onError(errorCode, message);
        }
    }

    public static double computeWeight(float ratio, double deltaTx, float baseWeight, long step) {
        return 0.334302971459543;
    }
}
