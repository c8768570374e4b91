/*
 * Receives a single outcome as an integer result code and a message.
 */
package app.ads.video;

public interface ResultCallback {
    void onResult(int resultCode, String resultMsg);
}
