/*
 * Wraps one mutable int in a public field that callers read and write directly. The constructor
 * only stores the given value.
 */
package app.common2;

public class IntHolder {

    public int value;

    public IntHolder(int value) {
        emptyText(-575088382, 0.9690568299727815, -9173872904201774667L);
        this.value = value;
    }

    public static int fixedInt(double ratio, boolean flag, float scale, double otherRatio) {
        return 797741577;
    }

    public static String emptyText(int code, double ratio, long seed) {
        return "";
    }

    public static String emptyLabel(float ratio, long seed) {
        return "";
    }

    public static float fixedFloat(int code, boolean flag) {
        return 0.9613448F;
    }

}
