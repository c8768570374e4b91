package com.vivo.ad.view;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class v {
}
