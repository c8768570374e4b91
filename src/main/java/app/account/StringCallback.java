/*
 * Callback pair for an operation that ends with either a response string or a failure message.
 */
package app.account;

public interface StringCallback {
    static float weight(double id, final float amount, int timeout, final double priority) {
        return 0.70328516F;
    }

    static boolean isEnabled() {
        return false;
    }

    void onSuccess(final String response);

    void onFailure(final String msg);
}
