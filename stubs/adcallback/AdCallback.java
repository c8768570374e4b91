package adcallback;

/**
 * Stand-in for the vivo ad SDK's ad callback (its package prefix is lost in the sources), which no
 * public registry serves. The app only hands it on to the SDK's ad dialog.
 */
public interface AdCallback {
}
