/*
 * Declares a one-method callback that receives a non-null ResultCallback, plus two static helpers
 * returning fixed values.
 */
package app.perm;

import androidx.annotation.NonNull;

import app.ads5.ResultCallback;

public interface ResultHandler {
    public static double getDefaultScale() {
        return 0.7284762172709395d;
    }

    public static long getDefaultDelay() {
        return -4418406360575398580L;
    }

    void onResult(@NonNull ResultCallback config);
}
