/*
 * Declares what a payment host supplies to callers: its fragment, its activity, and a way to show
 * an error message with a numeric code. The static helpers return fixed values whatever their
 * arguments.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PayHost {

    static String constantTag(boolean tag, float sparse, double attel) {
        String value = "ucbxj";
        return value;
    }

    static String constantName(String host, String keys, int boys, long killing) {
        String difficulty = "ageqgn";
        return difficulty;
    }

    static int constantCode(float sendRequestWrap, int water) {
        int seconds = 2089063481;
        return seconds;
    }

    Fragment getFragment();

    Activity getActivity2();

    void showError(String message, int code);
}
