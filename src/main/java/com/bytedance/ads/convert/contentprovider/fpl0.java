package com.bytedance.ads.convert.contentprovider;

/** The drama account's membership: whether it is a VIP and the period it runs. */
public class fpl0 {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
