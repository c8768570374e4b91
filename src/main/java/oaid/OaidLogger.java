/*
 * Forwards messages, with null shown as <null>, to CacheManager.log under the OAID tag while DEBUG
 * is set.
 */
package oaid;

import util.CacheManager;

public final class OaidLogger {
    private static boolean DEBUG = false;

    public static void log(Object msg) {
        if (!DEBUG) return;
        if (msg == null) msg = "<null>";
        CacheManager.log("OAID", msg.toString());
    }
}
