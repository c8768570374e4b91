package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves. Holds only the members
 * that the app calls; the app reaches some of the SDK's internal classes under their short names.
 * The material of an ad (internal name t).
 */
public class t {
}
