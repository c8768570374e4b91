package com.kwad.sdk.api.tube;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 * A series (tube) of short videos.
 */
public class KSTubeChannelData {

    private final String tubeId;
    private final String tubeName;
    private final int totalEpisodeCount;

    public KSTubeChannelData(String tubeId, String tubeName, int totalEpisodeCount) {
        this.tubeId = tubeId;
        this.tubeName = tubeName;
        this.totalEpisodeCount = totalEpisodeCount;
    }

    public String getTubeId() {
        return tubeId;
    }

    public String getTubeName() {
        return tubeName;
    }

    public String getCoverUrl() {
        return "";
    }

    public int getTotalEpisodeCount() {
        return totalEpisodeCount;
    }

    public String getSecondChannelName() {
        return "";
    }

    public int getPlayCount() {
        return 0;
    }

    public int getLastEpisodeNum() {
        return totalEpisodeCount;
    }

    private int watchEpisodeNum;

    /** The episode the user watched last, to open the series at. */
    public void setWatchEpisodeNum(int watchEpisodeNum) {
        this.watchEpisodeNum = watchEpisodeNum;
    }
}
