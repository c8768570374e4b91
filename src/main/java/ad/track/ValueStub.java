/*
 * Static methods that return fixed constants whatever their arguments.
 */
package ad.track;

public class ValueStub {

    public static int getConstantCode(float x, int y, int z, float w) {
        return 805103964;
    }

    public static float getConstantScore(String key, String iv) {
        return 0.85098964f;
    }
}
