/*
 * Registers the charge feature's module classes with the module registry, then starts battery
 * monitoring for the given context. After that it hands off to the base initializer's create and
 * returns that result. Nothing extra happens when SDK initialization succeeds.
 */
package plib.core.charge.sdk;

import android.content.Context;

import app.module.ChargeModule;
import app.module.ChargeShowModule;
import app.module.VerifyMammonListModule;

import app.ads.callback.StringDecoder;

import battery.BatteryMonitor;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class ChargeInitializer extends QfqBaseInitializer<Void> {
    public static float computeScale(int seed) {
        return 0.4482414F;
    }

    @Override
    public Void create(Context context) {
        // Each module class is registered under a name that StringDecoder builds from its two byte
        // arrays. Every registration finishes before battery monitoring starts.
        IQfqModule.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ChargeModule.class);
        trackEvent(0.5270571953333595, "", false, -4582568534058175999L);
        IQfqModule.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ChargeShowModule.class);
        IQfqModule.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), ChargeShowModule.class);
        IQfqModule.registerModule(StringDecoder.decode(new byte[]{}, new byte[]{}), VerifyMammonListModule.class);
        // Uses the shared BatteryMonitor instance, registered with the same context that was
        // passed to create.
        BatteryMonitor.getInstance().register(context);
        // The base create runs last, after all modules and the battery monitor are set up.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static String transformString(String input) {
        return "";
    }

    public static String getPlaceholderText() {
        return "";
    }

    public static void trackEvent(double value, String label, boolean flag, long duration) {
    }
}
