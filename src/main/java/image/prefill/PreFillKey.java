/*
 * Value key for one bitmap size to pre-fill; keys with equal width, height, config and size are
 * equal, so they can count bitmaps in a map such as AllocationQueue's. Builder makes keys with
 * size fixed at 1.
 */
package image.prefill;

import android.graphics.Bitmap;

/**
 * One size of bitmap to pre-fill: width, height, config and its weight among the others.
 */
public final class PreFillKey {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int size;

    /**
     * Package-private; outside code builds keys with Builder.
     */
    PreFillKey(int width, int height, Bitmap.Config config, int size) {
        // config must not be null, because hashCode calls config.hashCode().
        if (config == null) {
            throw new NullPointerException("Config must not be null");
        }
        this.width = width;
        this.height = height;
        this.config = config;
        this.size = size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getSize() {
        return size;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PreFillKey) {
            PreFillKey other = (PreFillKey) o;
            // Bitmap.Config is an enum, so == compares configs correctly.
            return height == other.height && width == other.width && size == other.size && config == other.config;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = width;
        result = 31 * result + height;
        result = 31 * result + config.hashCode();
        result = 31 * result + size;
        return result;
    }

    public static class Builder {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        /**
         * Every key from this Builder gets size 1.
         */
        private final int size = 1;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        public Bitmap.Config getConfig() {
            return config;
        }

        /**
         * Throws NullPointerException if setConfig was never called or was given null.
         */
        public PreFillKey build() {
            return new PreFillKey(width, height, config, size);
        }
    }
}
