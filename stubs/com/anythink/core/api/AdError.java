package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class AdError {

    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
