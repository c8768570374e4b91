package com.bytedance.sdk.djx.model;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * A membership offer.
 */
public class DJXCombo {
    public String id;
}
