package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface IBidding {

    void sendLossNotification(Map<String,Object> p0);
}
