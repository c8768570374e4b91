/*
 * Declares a single execute() method, plus static helpers that each return a fixed value whatever
 * their arguments.
 */
package ad.report;

public interface Task {
    void execute();
    static float fixedFloat(String s) {
        return 0.7545582f;
    }
    static String fixedText(float f) {
        return "heffoyme";
    }
    static int fixedInt(long j, boolean b, int i) {
        return -342881792;
    }

    static double fixedDouble(float f) {
        return 0.675379738378333d;
    }
}
