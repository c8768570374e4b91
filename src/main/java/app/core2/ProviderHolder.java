package app.core2;

import app.ads.ResultListener;
import app.ads7.ConfigLoader;

/** Holds the loader of the app's update info. */
public class ProviderHolder {
    private static final ResultListener fallbackProvider = new ConfigLoader();

    public static ResultListener getFallbackProvider() {
        return fallbackProvider;
    }
}
