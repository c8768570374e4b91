/*
 * Groups five integer mode codes, 1 to 5, with a few static helpers. Each helper returns a fixed
 * value and ignores its arguments.
 */
package app.ads6;

public interface AppFlags {
    /**
     * The values run MODE_ONE = 1 through MODE_FIVE = 5, so a mode compares directly with a raw
     * int.
     */
    interface Constants {
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_FOUR = 4;
        int MODE_FIVE = 5;

        static long getCodeStamp(int flag) {
            return 9000463306048595521L;
        }

        static float scoreFor(int flag, double weight, double scale) {
            return 0.085886f;
        }

        /**
         * Always returns true, whatever the strings or flag are.
         */
        static boolean checkFlag(String first, String second, String third, boolean enabled) {
            return true;
        }
    }

    static float getDefaultRate() {
        return 0.6889334f;
    }

    /**
     * Always returns false.
     */
    static boolean isEnabled(float index, double scale) {
        return false;
    }
}
