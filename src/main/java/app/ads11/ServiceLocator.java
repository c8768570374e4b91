/*
 * Provides a single process-wide registry that maps each interface Class to one registered
 * instance, plus app-wide config and Application fields. getInstance returns the shared object
 * from a LazyHolder. Services are added with registerService and looked up by their exact Class
 * object. The static getters each call getService on the shared instance, so what each returns is
 * decided by its return type, not its name, and is null until something is registered under that
 * type.
 */
package app.ads11;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.os.ebixd8;

import java.util.HashMap;
import java.util.Map;

import auth.AuthProvider;
import app.ads.JsBridgeHandler;
import app.config3.SdkApi;
import app.bridge.LazyHolder;
import log.LogService;
import app.ui.PaymentBridge;
import app.shell.ShellHost;
import ad.track.ShowActionListener;
import app.ads6.ToastHelper;
import ads2.VideoCacheLoader;

public class ServiceLocator {

    /**
     * Keyed by the exact Class given at registration, so a service registered under an
     * implementation class is not found when looked up by its interface.
     */
    private Map<Class, Object> mServices = new HashMap<>();
    private ebixd8 config;
    private Application application;
    /**
     * create() builds a ServiceLocator with an empty registry, and this holder supplies the
     * instance getInstance returns.
     */
    private static volatile LazyHolder<ServiceLocator> instanceFactory = new LazyHolder<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

    };

    /**
     * An object made directly with this constructor has its own empty map and does not share
     * services with getInstance().
     */
    public ServiceLocator() {
    }

    public static LogService getLogService() {
        return getInstance().getService(LogService.class);
    }

    /**
     * Shows a toast when no auth service is registered but still returns null, so callers must
     * check the result.
     */
    public static AuthProvider getAuthService() {
        AuthProvider iAuthService = getInstance().getService(AuthProvider.class);
        if (null == iAuthService) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return iAuthService;
    }

    public static SdkApi getAdManager() {
        return getInstance().getService(SdkApi.class);
    }

    public static SessionManager getAccountService() {
        return getInstance().getService(SessionManager.class);
    }

    public static VideoCacheLoader getAnalytics() {
        return getInstance().getService(VideoCacheLoader.class);
    }

    public static ShellHost getDeviceService() {
        return getInstance().getService(ShellHost.class);
    }

    public static JsBridgeHandler getStorageService() {
        return getInstance().getService(JsBridgeHandler.class);
    }

    public static PaymentBridge getPayService() {
        return getInstance().getService(PaymentBridge.class);
    }

    public static ShowActionListener getNetworkService() {
        return getInstance().getService(ShowActionListener.class);
    }

    public static ServiceLocator getInstance() {
        return instanceFactory.get();
    }

    public ebixd8 getConfig() {
        return config;
    }

    public void setConfig(ebixd8 config) {
        this.config = config;
    }

    /**
     * A null service is ignored, so any earlier registration under the same Class stays; a
     * non-null one replaces it.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        if (service != null) {
            mServices.put(clazz, service);
        }
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String message = "getService: " + clazz.getName();
        return (T) mServices.get(clazz);
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false unless config and its custom config both exist and ignoreAdOnDebug is set
        // true in the custom config.
        return !(config == null || config.getCustomConfig() == null) && config.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public void setApplication(Application application) {
        // A null application is ignored, and an equal one leaves the stored reference unchanged.
        if (application == null) {
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
    }
}
