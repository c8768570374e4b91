/*
 * Decides whether a URL may be used, and offers a shared UrlChecker plus a shared ReportService.
 * isAllowedUrl rejects a null or empty URL, accepts one that cannot be parsed, and otherwise
 * rejects it only when its host contains an entry of the list built in that method.
 */
package app.ads.video;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.feed.ReportClient;
import ads.feed.ReportService;

/**
 * url检查
 */
public class UrlChecker {
    /**
     * Created eagerly in the static block when the class is initialized, so getInstance needs no
     * locking and returns the same object on every call.
     */
    private static final UrlChecker instance;
    static {
        instance = new UrlChecker();
    }
    private static final ReportService resolver = new ReportClient();

    public static UrlChecker getInstance() { return instance; }
    public static ReportService getResolver() { return resolver; }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            isSupported();
            return false;
        }
        final List<String> list = Arrays.asList(new String[]{});
        try {
            final URL url2 = new URL(url);
            isSupported();
            String host = url2.getHost();
            for (int i = 0; i < list.size(); i++) {
                // Matching is by substring, so an entry matches any host that contains it
                // anywhere, not only as a whole domain or suffix.
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        shouldSkip();
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
