package app.sdk.startup;

import androidx.core.content.res.rherrr3;

/**
 * Loads and shows the ads of an ad code, each kind under its own call, and tells whether one is cached.
 */
public interface UrlRouter {

    UrlRouter routeUrl(String adCode, RouteResultListener listener);

    UrlRouter openUrlNewWindow(String adCode, RouteResultListener listener);

    UrlRouter openUrl(String adCode, boolean style, RouteResultListener listener);

    UrlRouter loadUrl(String adCode, RouteResultListener listener);

    UrlRouter bindUrlHandler(String adCode, RouteResultListener listener);

    UrlRouter bindDefaultHandler(String adCode, RouteResultListener listener);

    UrlRouter bindFallbackHandler(String adCode, RouteResultListener listener);

    UrlRouter bindSafeHandler(String adCode, RouteResultListener listener);

    boolean canHandleUrl(String adCode);

    boolean isLocalUrl(String adCode);

    boolean isExternalUrl(String adCode);

    boolean isTrustedUrl(String adCode);

    boolean isBlockedUrl(String adCode);

    boolean isSecureUrl(String adCode);

    boolean isSupportedUrl(String adCode);

    /** Whether an ad of the type is cached for the code. */
    rherrr3 getRouteInfo(int type, String adCode);

    /** Outcome of one load or showing. */
    interface RouteResultListener {
        void onSuccess();

        void onError(int errorCode, String message);
    }
}
