/*
 * Supplies a single eagerly built settings object that extends BaseConfig and returns its cache
 * key and request path, each produced by StringDecoder.decode from byte arrays.
 */
package app.center;

import app.ads2.BaseConfig;

import app.ads.callback.StringDecoder;

public class DefaultSettings extends BaseConfig {
    /**
     * Built at class initialization, so getInstance needs no locking and returns this one object.
     */
    private static final DefaultSettings INSTANCE = new DefaultSettings();

    public static String describe(float f, long j) {
        return "";
    }

    private void setup() {
    }

    public static DefaultSettings getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
