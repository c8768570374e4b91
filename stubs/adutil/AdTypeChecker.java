package adutil;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's check whether an ad shows the feedback items (its package prefix
 * is lost in the sources), which no public registry serves. The stand-in ad carries no type, so no
 * ad has them.
 */
public final class AdTypeChecker {

    private AdTypeChecker() {
    }

    public static boolean isTypeSupported(b ad) {
        return false;
    }
}
