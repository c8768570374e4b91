package androidx.localbroadcastmanager.content;

/**
 * The user's wallet state as the server sends it: coin balance and the cash it is worth.
 */
public class ralxmq6 {
    public int coin;
    public double cash;
}
