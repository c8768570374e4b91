package com.bytedance.sdk.djx.model;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * A drama: id, title, cover, episode count and the episode the user is at.
 */
public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public int total;
    public int index;
    public String type;
}
