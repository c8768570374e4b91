package app.core2;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;

/**
 * The app's core services: its network side is the drama content service of the DJX SDK.
 */
public class CoreServices {
    private static final CoreServices INSTANCE = new CoreServices();

    public static CoreServices getInstance() {
        return INSTANCE;
    }

    public IDJXService getNetwork() {
        return DJXSdk.service();
    }
}
