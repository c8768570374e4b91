package mediarequest;

/**
 * Stand-in for a phone maker's media ad SDK: the request of a load (media id, auto play).
 */
public class MediaRequest {

    private final String mediaId;
    private final boolean autoPlay;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoPlay = builder.autoPlay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoPlay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
