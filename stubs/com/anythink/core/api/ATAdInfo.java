package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * The facts of a shown placeholder ad: the stand-in network (firm id 0), no price.
 */
public class ATAdInfo {

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "standin-" + placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
