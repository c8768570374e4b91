package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the vivo ad SDK (com.vivo), which no public registry serves. Holds only the members
 * that the app calls.
 * The format of a media stream of the SDK's player.
 */
public class Format {

    /** The offset added to the sample times of subsamples (internal name). */
    public long 㜦;
}
