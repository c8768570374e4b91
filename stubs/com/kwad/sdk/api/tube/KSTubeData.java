package com.kwad.sdk.api.tube;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 * The episode facts of a content item of a series.
 */
public class KSTubeData {

    private final int episodeNumber;
    private final int unlockEpisodeCount;
    private final boolean locked;

    public KSTubeData(int episodeNumber, int unlockEpisodeCount, boolean locked) {
        this.episodeNumber = episodeNumber;
        this.unlockEpisodeCount = unlockEpisodeCount;
        this.locked = locked;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public int getUnlockEpisodeCount() {
        return unlockEpisodeCount;
    }

    public boolean isLocked() {
        return locked;
    }
}
