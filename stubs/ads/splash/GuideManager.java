package ads.splash;

import android.app.Application;

/**
 * Stand-in for the guide manager that app.ads2.AdConfigManager schedules once the ad config has
 * loaded. Its code is not in the tree and nothing tells what it checks or shows; this replacement
 * keeps only that a check was scheduled and for which application.
 */
public final class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private Application application;
    private boolean scheduled;

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleCheck(Application app) {
        this.application = app;
        this.scheduled = true;
    }

    public boolean isScheduled() {
        return this.scheduled;
    }
}
