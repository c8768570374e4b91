package androidx.interpolator.view.animation;

/**
 * The wallet part of a server answer: coins, cash and today's coins.
 */
public class esxavwotdo0 {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
