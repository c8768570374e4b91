/*
 * A one-method score callback with a static helper that returns a fixed stamp.
 */
package app.auth;

public interface ProgressListener {

    static long computeProgressStamp(final float score) {
        return -663149011328918104L;
    }

    void onProgress(int score);
}
