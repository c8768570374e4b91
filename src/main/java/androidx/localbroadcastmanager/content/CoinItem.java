package androidx.localbroadcastmanager.content;

import java.io.Serializable;

/**
 * One coin amount the user can withdraw, as the server lists it: the coin it costs, how many of it
 * are left, the extra data sent back with the order, and the pay channels that take it (1 = takes
 * it, as the server marks the user's bound accounts in UserInfo).
 */
public class CoinItem implements Serializable {
    public int coin;
    public int remain;
    public Additional additional;
    public int wechat;
    public int alipay;

    public boolean isSupportWechat() {
        return 1 == wechat;
    }

    public boolean isSupportAlipay() {
        return 1 == alipay;
    }

    /** The extra data of the choice; its flag goes back to the server with the order. */
    public static class Additional implements Serializable {
        public int flag;
    }
}
