/*
 * Callback contract with one abstract method taking a result value; its static helpers ignore
 * their arguments and return fixed constants.
 */
package app.ads2;

import com.alipay.sdk.m.m0.mqsqiw0;

public interface EventSink {
    void onResult(mqsqiw0 value);

    static double getScore(String first, String second, boolean flag) {
        return 0.7148441589384336;
    }

    static double getRatio(float weight, double bias, long start, long end) {
        return 0.16093518182310296;
    }

    static boolean isReady() {
        return false;
    }

    static String getLabelText(int count, long step) {
        return "";
    }
}
