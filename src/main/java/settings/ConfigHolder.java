/*
 * Keeps a single process-wide holder for one PlaybackConfig. getConfig returns null until
 * setConfig has been called, and a later setConfig replaces the earlier value.
 */
package settings;

public class ConfigHolder {
    private static ConfigHolder instance;
    private PlaybackConfig config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        // The first check skips locking once the instance exists. The second, under the class
        // lock, keeps two threads from both constructing one.
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public void setConfig(PlaybackConfig config) {
        this.config = config;
    }

    public PlaybackConfig getConfig() {
        return config;
    }
}
