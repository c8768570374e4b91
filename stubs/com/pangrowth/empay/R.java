package com.pangrowth.empay;

/**
 * Stand-in for the ByteDance e-commerce payment SDK resources (com.pangrowth.empay), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class R {
    public static final int mipmap = 0;
    public static final int string = 1;
    public static final int menu = 2;
    public static final int raw = 3;

    public static class mipmap {
    }
}
