package androidx.viewpager2.widget;

import java.io.Serializable;

/**
 * One day of the daily withdraw reward: its state (1 taken, 2 missed, 3 can be withdrawn today,
 * else still to come), the cash it pays, the reward shown for it and the extra value reported
 * with the withdrawal.
 */
public class eohwyghi5 implements Serializable {
    public int alipayEveryDayWithdrawEnum;
    public double coin;
    public int viewCoin;
    public String additional;
}
