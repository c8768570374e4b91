/*
 * Two process-wide switches, both false until other code sets them.
 */
package ads.splash2;

/**
 * @noinspection all
 */
public class FeatureFlags {

    public static boolean debugMode;

    public static boolean verboseMode;

    public FeatureFlags() {
    }
}
