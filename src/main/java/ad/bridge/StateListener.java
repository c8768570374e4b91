/*
 * Callback that receives any number of boolean states in a single call.
 */
package ad.bridge;

public interface StateListener {
    static void note(String text, int value) {}

    static long fixedValue() {
        return -7219868680282560819L;
    }

    void onChanged(boolean... states);
}
