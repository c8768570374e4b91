package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class KsAdSDK {

    public static String getSDKVersion() {
        return "standin";
    }

    public static KsLoadManager getLoadManager() {
        return StandInKs.LOAD_MANAGER;
    }
}
