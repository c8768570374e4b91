package androidx.customview.view;

import java.io.Serializable;

/**
 * The user's red-packet round state as the server reports it: whether another round is open, how many
 * packets a round holds, the draw and floating-packet counts, and the user's yuanbao balance.
 */
public class jtl8 implements Serializable {
    public boolean tmpHasNextRound;
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class YuanbaoEntity implements Serializable {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
