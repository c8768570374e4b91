package app.core2;

import app.ads.ResultListener;
import app.ads7.ConfigLoader;

/** Holds the loader of the app's update info and the default provider. */
public class ProviderHolder {
    private static final ResultListener fallbackProvider = new ConfigLoader();

    public static ResultListener getFallbackProvider() {
        return fallbackProvider;
    }

    private static final DefaultProvider defaultProvider = new DefaultProvider();

    /** The provider the SDK start asks whether it is already active; the test info page shows its info. */
    public static DefaultProvider getDefaultProvider() {
        return defaultProvider;
    }
}
