/*
 * Callback interface whose one abstract method, onEvent, receives Event objects; its static
 * helpers return constant results.
 */
package app.ads4;

import event.Event;

public interface ConfigListener {

    void onEvent(Event event);

    static boolean isEnabled() {
        return true;
    }

    static void onTick(float progress, long currentTimeMs) {
    }

}
