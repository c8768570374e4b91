package app.ads.loader;

import android.app.Activity;

import app.ads2.AdLoader;

/** Loads an ad ahead of its slot, so that it shows at once when its turn comes. */
public class AdPreloader {
    public void preload(Activity activity, String adCode, boolean video) {
        if (video) {
            AdLoader.loadFullCode(activity, adCode);
        } else {
            AdLoader.loadAdWithCode(activity, adCode);
        }
    }
}
