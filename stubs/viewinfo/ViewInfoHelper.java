package viewinfo;

/**
 * Stand-in for the view-info helper that the app starts once the user has accepted its channel's
 * agreement (com.alipay.sdk.m.n0.gkcjqpkll3). Its code is not in the tree and nothing tells what it
 * collects; this replacement keeps whether it was started and how often it was refreshed.
 */
public final class ViewInfoHelper {

    private static boolean started;
    private static int refreshes;

    private ViewInfoHelper() {
    }

    public static void init() {
        started = true;
    }

    public static void refresh() {
        if (started) {
            refreshes++;
        }
    }
}
