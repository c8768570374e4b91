/*
 * Static entry points that each forward the Context to one ServiceBase method. The three AdInfo
 * getters pass the loaded info through AdInfoCopy.copyFrom before returning it. getLabel and
 * getInstance are synchronized on this class, so concurrent callers of those two run one at a
 * time. isEnabled propagates any exception from checkEnabled, while the other methods declare
 * none.
 */
package app.ads2;

import android.content.Context;

import app.center.ServiceBase;

public class ServiceFacade extends ServiceBase {


    public static void initialize(Context context) {
        ServiceBase.init(context);
    }

    public static synchronized String getLabel(Context context) {
        return ServiceBase.readLabel(context);
    }


    public static AdInfoCopy openStore(Context context) {
        return AdInfoCopy.copyFrom(ServiceBase.loadStoreInfo(context));
    }

    public static synchronized AdInfoCopy getInstance(Context context) {
        return AdInfoCopy.copyFrom(ServiceBase.loadSharedInfo(context));
    }


    /**
     * Declares Exception, so callers must handle whatever checkEnabled throws.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return ServiceBase.checkEnabled(context);
    }


    public static AdInfoCopy openInstance(Context context) {
        return AdInfoCopy.copyFrom(ServiceBase.loadInfo(context));
    }


    public static String getRegion(Context context) {
        return ServiceBase.readRegion(context);
    }


    public static String getName(Context context) {
        return ServiceBase.readName(context);
    }


    public static String getIdentifier(Context context) {
        return ServiceBase.readIdentifier(context);
    }

    public static String getSecret(Context context) {
        return ServiceBase.readSecret(context);
    }

}
