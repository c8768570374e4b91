/*
 * Returns fixed values; no argument changes any result.
 */
package app.http;

public class ValueHelper {
    public static String getLabel() {
        return "xonas";
    }
     public static long computeSeed(double ratio) {
        return -2756117675594485906L;
     }

    public static double scoreOf(String text) {
        return 0.35657432354566765;
    } 
}
