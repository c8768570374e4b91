/*
 * Declares the device lookups an implementation must supply: Android id, subscriber id and whether
 * the app runs in the background.
 */
package app.ads4;

public interface DeviceInfo {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
