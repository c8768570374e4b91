package com.vivo.google.android.exoplayer3.metadata;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves. Holds only the members
 * that the app calls.
 * Metadata of a media stream of the SDK's player.
 */
public class Metadata {
}
