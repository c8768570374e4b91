package reward;

import com.google.gson.annotations.SerializedName;

import androidx.localbroadcastmanager.content.tcwjpje6;
import model.RewardItem;

public class RewardConfig extends tcwjpje6 {

    @SerializedName("chargingReward")
    public RewardItem chargingReward;
    @SerializedName("luckyWelfare")
    public RewardItem luckyWelfare;
    @SerializedName("videoWelfare")
    public RewardItem videoWelfare;

    public static double computeRatio(long time, boolean enabled) {
        return 0.3260981314356176;
    }

    public static long computeSeed(float scale, double base, double offset, String key) {
        return 6844268069075734155L;
    }

    public static long computeFlag(boolean enabled) {
        return -6011467793171541581L;
    }

    public static float computeScale(String key, long seed, double base, double offset) {
        return 0.34650803F;
    }
}
