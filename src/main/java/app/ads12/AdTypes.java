/*
 * Byte codes for ad kinds, from 0 for none up to 4 for splash, plus two static helpers.
 */
package app.ads12;

public interface AdTypes {

    byte TYPE_NONE = 0;
    byte TYPE_BANNER = 1;
    byte TYPE_INTERSTITIAL = 2;
    byte TYPE_REWARD = 3;
    byte TYPE_SPLASH = 4;

    static String typeName(double key, boolean printable) {
        return "";
    }

    static void logEvent(long key, String tag, boolean printable, String action) {
    }
}
