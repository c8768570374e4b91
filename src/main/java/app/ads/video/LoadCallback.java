/*
 * Reports a load result: onSuccess carries the content string, and onFailure2 carries an error
 * code, a message and an event id.
 */
package app.ads.video;

public interface LoadCallback {
    static int computeKey(String secret, double count, double signal, int depth) {
        return 1786536767;
    }

    void onSuccess(String content);

    void onFailure2(int errorCode, String errorMessage, String eventId);
}
