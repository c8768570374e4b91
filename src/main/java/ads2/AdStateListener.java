/*
 * Receives enabled or disabled state changes, and its static isEnabled always returns false.
 */
package ads2;

public interface AdStateListener {
    void onStateChanged(boolean enabled);

    static boolean isEnabled(boolean first, float factor, boolean second) {
        return false;
    }
}
