package com.alipay.sdk.m.callshow2;

import android.app.Application;

import com.alipay.sdk.m.d0.gwhcf1;
import com.alipay.sdk.m.n0.gkcjqpkll3;
import com.alipay.sdk.m.n0.vxxv9;

import app.ads10.UserSession;
import app.ads11.ServiceLocator;

/**
 * Base of the app's Application: builds the start-up session and the splash configuration from the
 * subclass, starts the SDK manager and the splash manager, then runs the subclass's own set-up.
 */
public abstract class yhnvpysto4 extends Application {
    private UserSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator.getInstance().setApplication(this);
        gkcjqpkll3.ᄷ().ᦹ(this, Ӛ());
        vxxv9.㭐().initWithConfig(this, ᢈ());
        㞑();
    }

    /** The splash configuration; null leaves the splash manager's own. */
    public gwhcf1 ᢈ() {
        return null;
    }

    /** The start-up session, built once by {@link #ༀ()}. */
    public UserSession Ӛ() {
        if (session == null) {
            session = ༀ();
        }
        return session;
    }

    /** The Activity that shows the app's web pages. */
    public abstract Class ޔ();

    public abstract UserSession ༀ();

    /** The app's own set-up after the SDK start; subclasses add theirs. */
    public void 㞑() {
    }

    public void ᅑ() {
    }

    public void ᆈ() {
    }
}
