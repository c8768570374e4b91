package app.ads.loader;

/**
 * The switches that can hold the app's ads back (SdkFacade.getAnalytics()): the ad factories make
 * no ad while checkState or isOptedOut answer true, feed ads none while isRestricted does, the
 * others none while isSuspended does. Nothing in the app sets any of them, so none is on.
 */
public class AdSwitches {

    public boolean isActive() {
        return false;
    }

    public boolean start(boolean force) {
        return false;
    }

    public void flush() {
    }

    public boolean checkState(boolean strict) {
        return false;
    }

    public boolean isOptedOut() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }
}
