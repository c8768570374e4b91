package adconfig;

/**
 * The app's ad settings as the drama player asks them.
 */
public class AdSettings {

    private static final AdSettings INSTANCE = new AdSettings();

    private AdSettings() {
    }

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    /**
     * The ad code an episode unlock reports as shown when it is granted without playing an ad: none (null),
     * as for the other unlocks that show no video.
     */
    public String getAdManager() {
        return null;
    }
}
