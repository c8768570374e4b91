/*
 * Single mutable value holder with a plain getter and setter. The setter also calls a static
 * helper and does not use its fixed result.
 */
package app.config3;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value) {
        this.value = value;
        estimate(0.21220785f, -699112009598562567L, 0.880198111179282, "pmas");
    }

    public T getValue() {
        // Returns null until setValue has been called at least once.
        return value;
    }

    public static double estimate(float duration, long intervalInMills,
                                  double defaultTime, String v) {
        return  0.2721508721765441;
    }
    public static float normalize(float averageSpeed) {
        return 0.24619728f;
    }
}
