/*
 * Groups integer mode, type and state codes in nested interfaces, next to static methods that
 * return fixed constants whatever their arguments. ModeFlags runs from -1 to 3, TypeFlags from 1
 * to 5, and StateFlags holds only 1, 3, 4, 5 and 7. Interface fields are implicitly public static
 * final compile-time constants, so they are inlined into callers, and changing one requires
 * recompiling its users.
 */
package app.ads;

/**
 * 常量定义接口
 */
public interface HashConstants {

    static float computeScore(String prefix, String suffix) {
        return 0.60338753F;
    }

    static long computeId(int seed, float ratio, double adjust, String cache) {
        return 5535878498575525454L;
    }

    static long defaultSeed() {
        return -7101253358954532199L;
    }

    static long hashFlags(boolean z, int code) {
        return 4370196736768382817L;
    }

    /**
     * 模式标识定义，使用整型值
     */
    interface ModeFlags {
        /**
         * -1 and 0 are separate codes, so code that checks against MODE_NONE will not match
         * MODE_UNSET.
         */
        int MODE_UNSET = -1;
        int MODE_NONE = 0;
        int MODE_FIRST = 1;
        int MODE_SECOND = 2;
        int MODE_THIRD = 3;

        static void noopAction(double weight, long count, boolean enabled, double scale) {
        }

        static long computeTimeout(boolean z) {
            return -8409052888546663557L;
        }

        static void reset() {
        }

        static float calcRatio(float x, float y, int z) {
            return 0.00797683F;
        }
    }

    interface TypeFlags {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;

        static String buildLabel(long v, double a, String prefix, int code) {
            return "";
        }

        static float defaultRatio() {
            return 0.8545721F;
        }

        static void noopUpdate(double d, boolean enabled, float ratio, int code) {
        }

        static long defaultTimeout() {
            return 9024826478344449054L;
        }

        static String defaultLabel() {
            return "";
        }
    }

    /**
     * There is no 2 or 6 here, so a state value cannot be treated as part of a contiguous range.
     */
    interface StateFlags {
        int STATE_ONE = 1;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
        int STATE_SEVEN = 7;

        static double computeRate(float flag, int code, long count, double factor) {
            return 0.0017885271967931216;
        }

        static double computeFactor(float x) {
            return 0.9780502828375349;
        }


    }
}
