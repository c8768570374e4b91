package androidx.arch.core.executor;

/**
 * The user model that CoinCenter.fetchUserModel reads from the server answer.
 */
public class jca3 {
    /** The user's member level. */
    public int level;
    /** The reward rate the member level brings. */
    public double rewardRate;
}
