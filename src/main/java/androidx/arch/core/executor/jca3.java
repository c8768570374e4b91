package androidx.arch.core.executor;

/**
 * The user model that CoinCenter.fetchUserModel reads from the server answer.
 */
public class jca3 {
}
