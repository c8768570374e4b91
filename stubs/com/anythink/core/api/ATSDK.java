package com.anythink.core.api;

import android.app.Application;
import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATSDK {

    public static void initCustomMap(Map<String,Object> p0) {}

    public static void deniedUploadDeviceInfo(String p0) {}

    public static void integrationChecking(Application p0) {}

    public static void init(Application p0, String p1, String p2) {}
}
