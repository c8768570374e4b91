/*
 * One shared instance holds the values. loadConfig asks the framework's config loader for them,
 * and the loader's callback merges each answer into the fields under the instance lock. Getters
 * take the same lock, so each sees the latest merged value, though values read through separate
 * getters may come from different answers. Without a loader nothing is fetched and the defaults
 * stay.
 */
package app.splash;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/**
 * 新功能配置: how the paid functions (setting a call show or a wallpaper, the newcomer's gift
 * video) are unlocked by an ad, as the function configuration that the app's config loader fetches
 * says. Until it has come back, the values are 0 / "" / false.
 */
public class FunctionConfig {

    private static final FunctionConfig INSTANCE = new FunctionConfig();

    private int setCallAdMethod;
    private int setCallAdType;
    private int setCallAdMode;
    private String unlockFunction = "";
    private int setWallpaperAdMethod;
    private int setWallpaperAdType;
    private String setWallpaperFunction = "";
    private boolean downloadVideo;
    private int downloadVideoAdType;
    private int downloadVideoAdMode;
    private String receiveGiftFunction = "";

    public static FunctionConfig getInstance() {
        return INSTANCE;
    }

    /** Fetches the function configuration through the loader the app handed to the framework. */
    public void loadConfig() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
        if (loader != null) {
            // The values change only when the loader calls apply; each further loadConfig merges
            // one more answer over the current values.
            loader.fetchFunctionConfigData(this::apply);
        }
    }

    private synchronized void apply(JSONObject data) {
        // A null answer leaves every value as it was.
        if (data == null) {
            return;
        }
        // Each key falls back to its current value, so a missing key keeps it: {"setCallAdType":
        // 2} changes only setCallAdType, to 2. org.json's optInt also takes numeric text such as
        // "3", while other text keeps the old value.
        setCallAdMethod = data.optInt("setCallAdMethod", setCallAdMethod);
        setCallAdType = data.optInt("setCallAdType", setCallAdType);
        setCallAdMode = data.optInt("setCallAdMode", setCallAdMode);
        unlockFunction = data.optString("unlockFunction", unlockFunction);
        setWallpaperAdMethod = data.optInt("setWallpaperAdMethod", setWallpaperAdMethod);
        setWallpaperAdType = data.optInt("setWallpaperAdType", setWallpaperAdType);
        setWallpaperFunction = data.optString("setWallpaperFunction", setWallpaperFunction);
        // optBoolean also accepts the text "true" or "false" in any letter case.
        downloadVideo = data.optBoolean("downloadVideo", downloadVideo);
        downloadVideoAdType = data.optInt("downloadVideoAdType", downloadVideoAdType);
        downloadVideoAdMode = data.optInt("downloadVideoAdMode", downloadVideoAdMode);
        receiveGiftFunction = data.optString("receiveGiftFunction", receiveGiftFunction);
    }

    /**
     * Being synchronized like apply, this read sees the value that apply last wrote, whichever
     * thread ran it.
     */
    public synchronized int getSetCallAdMethod() {
        return setCallAdMethod;
    }

    public synchronized int getSetCallAdType() {
        return setCallAdType;
    }

    public synchronized int getSetCallAdMode() {
        return setCallAdMode;
    }

    public synchronized String getUnlockFunction() {
        return unlockFunction;
    }

    public synchronized int getSetWallpaperAdMethod() {
        return setWallpaperAdMethod;
    }

    public synchronized int getSetWallpaperAdType() {
        return setWallpaperAdType;
    }

    public synchronized String getSetWallpaperFunction() {
        return setWallpaperFunction;
    }

    public synchronized boolean isDownloadVideo() {
        return downloadVideo;
    }

    public synchronized int getDownloadVideoAdType() {
        return downloadVideoAdType;
    }

    public synchronized int getDownloadVideoAdMode() {
        return downloadVideoAdMode;
    }

    public synchronized String getReceiveGiftFunction() {
        return receiveGiftFunction;
    }
}
