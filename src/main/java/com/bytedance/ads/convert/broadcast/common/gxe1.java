package com.bytedance.ads.convert.broadcast.common;

/**
 * The answer to a finished round of a task (read from JSON): the coins and yuanbao earned, the
 * multiplied reward on offer, and whether another round follows.
 */
public class gxe1 {
    public int coin;
    public int yuanbao;
    public Multiple multiple;
    public boolean iszhuanquan;

    public boolean hasNext() {
        return iszhuanquan;
    }

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
