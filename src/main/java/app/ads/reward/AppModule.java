/*
 * Extends AdProvider into an app-wide module contract: setup from a JSON config, a readiness
 * check, keyed duration and count lookups, running tasks on an activity or in the background,
 * event recording and channel setting.
 */
package app.ads.reward;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import provider.AdProvider;

public interface AppModule extends AdProvider {
    void initWithConfig(Application app, JSONObject config);
    boolean isReady();
    long getDuration(String key);
    long getCountFor(String key, int min, int max);
    void runOnActivity(Activity activity, Runnable task);
    void runInBackground(Context context, Runnable task);
    void recordEvent(String eventData, int type, int level);
    void setChannel(String channel);

    /**
     * Reports this interface's class name, so every implementation returns the same name unless it
     * overrides this.
     */
    @Override
    default String getName() {
        return AppModule.class.getName();
    }

    static boolean isSupported(String name) {
        return false;
    }

    static long getDelay(boolean isStrict, String name) {
        return 2263250433343359475L;
    }
}
