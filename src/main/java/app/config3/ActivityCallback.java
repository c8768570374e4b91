/*
 * Contract for deciding whether an activity should be handled and at what priority, plus a static
 * helper that returns a fixed number whatever its arguments.
 */
package app.config3;

import android.app.Activity;

public interface ActivityCallback {
    boolean shouldHandle(final Activity activity);

    int getPriority(final Activity activity);

    static int weight(long id, String key, int interval, float ratio) {
        return  -1033236459;
    }
}
