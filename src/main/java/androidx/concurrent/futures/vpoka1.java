package androidx.concurrent.futures;

/**
 * The user's VIP membership as the server hands it over (read from JSON).
 */
public class vpoka1 {
    public boolean isVip;
    /** Seconds the membership stays valid from the moment of the answer. */
    public long validTime;
    /** The end of the membership, as text to show. */
    public String vipTime;
    /** The membership's kind, as text to show. */
    public String vipType;
    private boolean renewal;
    private int renewalMoney;

    /** Whether the membership renews itself. */
    public boolean isRenewal() {
        return renewal;
    }

    /** What a renewal costs. */
    public int getRenewalMoney() {
        return renewalMoney;
    }
}
