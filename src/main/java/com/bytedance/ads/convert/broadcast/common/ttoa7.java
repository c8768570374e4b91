package com.bytedance.ads.convert.broadcast.common;

/**
 * The new user's withdraw configuration as the server hands it over (read from JSON): whether the
 * np withdraw popup is offered and the amount it offers.
 */
public class ttoa7 {
    public boolean supportNpWithdraw;
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return supportNpWithdraw;
    }
}
