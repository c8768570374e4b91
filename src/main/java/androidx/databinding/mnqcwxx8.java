package androidx.databinding;

/** The media SDK configuration of the SDK setup (read from its JSON): the channel it applies to, the media id, its splash and reward ad units. */
public class mnqcwxx8 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
