package api;

/**
 * The bases of the report and request addresses that ReportClient builds: all on the app's server,
 * whose address the app's network loader gives.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static String apiBaseUrl() {
        return vch.qqf.common.AppConfig.getBaseUrl();
    }

    public static String logBaseUrl() {
        return vch.qqf.common.AppConfig.getBaseUrl();
    }

    public static String userBaseUrl() {
        return vch.qqf.common.AppConfig.getBaseUrl();
    }

    public static String statBaseUrl() {
        return vch.qqf.common.AppConfig.getBaseUrl();
    }

    public static String configBaseUrl() {
        return vch.qqf.common.AppConfig.getBaseUrl();
    }
}
