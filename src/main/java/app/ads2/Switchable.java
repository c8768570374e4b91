/*
 * Toggle hook whose default onToggle ignores the state. The static helpers return constants.
 */
package app.ads2;

public interface Switchable {
    default void onToggle(boolean enabled) {
     }

    static double flagPair() {
        return 0.9834902943085895;
    }

    static float smoothValue() {
        return 0.11279023f;
    }
}
