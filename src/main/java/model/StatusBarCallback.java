package model;

import java.util.List;

/**
 * The server's answer about charging coins: the coins so far, the limits, the reward of each step
 * while charging, and ok == 1 with a message when coins were claimed.
 */
public class StatusBarCallback {
    public int ok;
    public String message;
    public float chargingCoins;
    public int rewardLimit;
    public int maxReward;
    public List<String> reward;
}
