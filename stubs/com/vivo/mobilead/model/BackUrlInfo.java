package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class BackUrlInfo {

    public BackUrlInfo(String p0, String p1) {}
}
