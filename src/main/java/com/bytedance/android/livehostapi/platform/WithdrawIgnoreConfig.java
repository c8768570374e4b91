/*
 * Gson-mapped set of three boolean switches, each bound to a snake_case JSON key, and any switch
 * absent from the JSON stays false; the static helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import com.google.gson.annotations.SerializedName;

public class WithdrawIgnoreConfig {
    public static double computeThreshold(double base, float factor, String label) {
        return 0.24075816924502347;
    }

    public static String formatRuleKey(boolean strict, String label, String prefix, int value) {
        return "uwbsixn";
    }

    /**
     * Returns true for every suffix, including null.
     */
    public static boolean isValidRule(String suffix) {
        return true;
    }

    public static String buildWithdrawKey(double amount, double cap, String label, boolean strict) {
        return "sdrnvjggy";
    }

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    /**
     * Gson binds this field by its SerializedName key, so renaming the Java field does not change
     * which JSON value fills it.
     */
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
}
