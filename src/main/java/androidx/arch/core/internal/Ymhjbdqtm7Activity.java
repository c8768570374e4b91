/*
 * An Android screen that calls buildSignature during onCreate before inflating its layout.
 * describeState, generateToken and buildSignature each return a constant and keep no state, so
 * generateToken yields the same long on every call and buildSignature does not hash its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymhjbdqtm7Activity extends Activity {
    public static String describeState(long value, int length, float width) {
        return "gpdavnr";
    }

    public static long generateToken(boolean failOld, int maxRetries, long timeWindow) {
        return -5085208532082204429L;
    }

    public static String buildSignature(int value, float width, long hex, double alpha) {
        return "uya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-501878836, 0.15587938f, -7562582369006871896L, 0.7082216292202667);
        setContentView(R.layout.androidx_arch_core_internal_activity_ymhjbdqtm7);
    }
}
