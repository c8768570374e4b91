package app.ads.loader;

import android.app.Application;

import ad.bridge.AdFactoryAdapter;
import app.ads.AdActionHandler;
import app.account.AccountManager;
import app.ads12.AdFactory;
import app.ads2.AdConfigManager;
import app.ads9.AdProvider;
import app.crypto.CoreInitCallback;
import auth.AuthInfo;

/**
 * The one entry through which the app reaches the ad SDKs and its account service.
 */
public class SdkFacade {
    private static final AdFactory tracker = new AdFactoryAdapter();
    private static final AdProvider logger = new AccountManager();
    private static final AdActionHandler session = new AdActionHandler();
    private static final AdPreloader settings = new AdPreloader();
    private static final AdSwitches analytics = new AdSwitches();
    private static final DataRepository repository = new DataRepository();

    /** Ad creation for every slot type. */
    public static AdFactory getTracker() {
        return tracker;
    }

    /** The signed-in user's account and member info. */
    public static AdProvider getLogger() {
        return logger;
    }

    /** Starts the SDKs with the app's config; the callback hears when they are ready. */
    public static void startSdk(Application application, AuthInfo config, CoreInitCallback callback) {
        AdConfigManager.getInstance().init2(application, config, callback);
    }

    /** Waits for the SDKs already being started, starting them if the config is there. */
    public static void bindListener(CoreInitCallback callback) {
        AdConfigManager.getInstance().registerAndLoad(callback);
    }

    /** Completes the base set-up once the app may use it (after the user's consent). */
    public static void attachApplication(Application application) {
        AdConfigManager.getInstance().initOnce(application, AdConfigManager.getInstance().sdkConfig);
    }

    /** The app's server requests and the user's coin and cash balance. */
    public static AdActionHandler getSession() {
        return session;
    }

    /** Preloading of the ads of a slot. */
    public static AdPreloader getSettings() {
        return settings;
    }

    /** The switches that can hold ads back. */
    public static AdSwitches getAnalytics() {
        return analytics;
    }

    /** The app's data by key. */
    public static DataRepository getRepository() {
        return repository;
    }
}
