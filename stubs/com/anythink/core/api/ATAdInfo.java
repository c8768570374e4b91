package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATAdInfo {

    public String getShowId() { return null; }

    public String getNetworkFirmId() { return null; }

    public Object getEcpm() { return null; }

    public String getNetworkPlacementId() { return null; }
}
