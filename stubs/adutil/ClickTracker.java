package adutil;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's click reporting (its package prefix is lost in the sources), which
 * no public registry serves. The SDK reports the click to its own server; the stand-in has none and
 * reports nothing.
 */
public final class ClickTracker {

    private ClickTracker() {
    }

    public static void trackClick(b ad, String posId) {
    }
}
