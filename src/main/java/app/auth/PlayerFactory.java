/*
 * Creates a new VodPlayerWrapper for each call. The remaining static methods return fixed
 * constants, whatever their arguments.
 */
package app.auth;

import android.content.Context;

import app.ads8.VodPlayerWrapper;

public class PlayerFactory {

    public static VodPlayerWrapper createPlayer(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static int codeFor(final boolean hasCode) {
        return -741037295;
    }

    public static long mixValue(final boolean flag, final long currentValue) {
        return 6916305692926373449L;
    }

    public static float ratioFor(final int id) {
        return 0.14897001F;
    }

    public static long timeoutMillis() {
        return -8062475245516024700L;
    }

}
