package config;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

/**
 * Holds the content-unit position id of the short-drama (tube) pages and loads those pages from the
 * content SDK. No position id is configured until one is set (0): then no page is loaded.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private long posId;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public long getPosId() {
        return posId;
    }

    /** The tube page for the scene, or null when no position id is set or the SDK is not ready. */
    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (posId == 0L || manager == null) {
            return null;
        }
        return manager.loadTubePage(scene, param);
    }

    /** Sets the position id the tube pages load with (0 leaves none set). */
    public void setPosId(long posId) {
        this.posId = posId;
    }
}
