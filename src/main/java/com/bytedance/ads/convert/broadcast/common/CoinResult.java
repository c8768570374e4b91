package com.bytedance.ads.convert.broadcast.common;

/** The server's answer to a claimed red packet: the coins it gives. */
public class CoinResult {
    public int coin;
}
