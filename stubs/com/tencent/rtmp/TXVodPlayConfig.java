package com.tencent.rtmp;

/**
 * Stand-in for the Tencent LiteAV video player SDK (com.tencent.rtmp), which no public registry
 * serves. Holds only the members that the app calls.
 */
public class TXVodPlayConfig {

    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}
