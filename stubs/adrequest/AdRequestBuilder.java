package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's ad request (its package prefix is lost in the sources): the ad id
 * and the options of one load. Served by no registry.
 */
public class AdRequestBuilder {

    private final String adId;
    private final int timeout;
    private final int type;

    private AdRequestBuilder(AdRequestBuilderImpl builder) {
        this.adId = builder.adId;
        this.timeout = builder.timeout;
        this.type = builder.type;
    }

    public String getAdId() {
        return adId;
    }

    public static class AdRequestBuilderImpl {
        private final String adId;
        private int timeout;
        private int type;

        public AdRequestBuilderImpl(String adId) {
            this.adId = adId;
        }

        public AdRequestBuilderImpl setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdRequestBuilderImpl setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilderImpl setType(int type) {
            this.type = type;
            return this;
        }

        public AdRequestBuilder build() {
            return new AdRequestBuilder(this);
        }
    }
}
