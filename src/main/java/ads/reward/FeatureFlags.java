package ads.reward;

/** One packed entry as ConfigCodec writes it: the payload bytes and whether its value is gzip-compressed. */
public class FeatureFlags {

    private final boolean compressed;
    private final byte[] payload;

    public FeatureFlags(boolean compressed, byte[] payload) {
        this.compressed = compressed;
        this.payload = payload;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getPayload() {
        return payload;
    }
}
