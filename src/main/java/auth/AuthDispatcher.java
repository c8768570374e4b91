package auth;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import adloader.impl.InterstitialAdapter;

import app.ads2.ViewInfoProvider;
import app.ads3.ActivityParamsParser;
import app.ads3.ViewInfoExtractor;
import app.ads5.ViewDataExtractor;
import app.ads6.DeviceUtils;
import app.http.ViewInfoCollector;

/**
 * Reads what an ad shows: the facts of an ad's page (its activity) and of an ad's view, each through the
 * reader of the ad network that drew it.
 */
public class AuthDispatcher {

    /** The facts of the ad page that the activity shows, or null where none are read. */
    public static Map<String, Object> fetchAuthInfo(Activity activity, String scene) {
        InterstitialAdapter reader = new ActivityParamsParser();
        return reader.collectInfo(activity);
    }

    /** The facts of an ad's view drawn by the network named type, or null where no reader knows it. */
    public static Map<String, Object> fetchViewInfo(View target, String type) {
        ViewInfoProvider reader = viewReaderFor(type);
        return reader == null ? null : reader.getViewInfo(target);
    }

    private static ViewInfoProvider viewReaderFor(String type) {
        if (DeviceUtils.getRegionName(8).equals(type)) {
            return new ViewInfoCollector();
        }
        if (DeviceUtils.getRegionName(28).equals(type)) {
            return new ViewDataExtractor();
        }
        if (DeviceUtils.getRegionName(22).equals(type)) {
            return new ViewInfoExtractor();
        }
        return null;
    }
}
