/*
 * Hands the application to the ad SDK facade at startup, ignoring a null application.
 */
package ad.bidding;

import android.app.Application;

import app.ads.loader.SdkFacade;

public class CheckinInit {
    public static void init(final Application app) {
        if (app == null) {
            return;
        }
        SdkFacade.attachApplication(app);
    }
}
