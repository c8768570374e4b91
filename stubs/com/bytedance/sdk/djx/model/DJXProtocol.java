package com.bytedance.sdk.djx.model;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * A payment agreement the user may sign.
 */
public class DJXProtocol {
    public String id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
