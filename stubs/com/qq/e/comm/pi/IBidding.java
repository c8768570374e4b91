package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no public registry serves.
 * Holds only the members that the app calls.
 * Implemented by the SDK's ads; the stand-in serves none, so nothing implements it.
 */
public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
