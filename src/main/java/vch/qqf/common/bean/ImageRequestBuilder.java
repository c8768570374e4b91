/*
 * Describes one image load as a fluent builder. The context and address are fixed when it is made.
 * Radius, size and target are set by chained calls that each return the same builder, and the
 * loader reads them back through the getters.
 */
package vch.qqf.common.bean;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * What to load for QfqImageUtil.load(ImageRequestBuilder): an address, its size and corner radius,
 * and the target that receives the bitmap.
 */
public class ImageRequestBuilder {

    private final Context context;
    private final String url;
    /**
     * Radius, width and height stay 0 until they are set, so a request with no setRadius or
     * setSize call carries zeros.
     */
    private int radius;
    private int width;
    private int height;
    /**
     * Stays null unless setBitmapCustomTarget is called, so a loader must allow for a request with
     * no receiver.
     */
    private CustomTarget<android.graphics.Bitmap> bitmapTarget;

    public ImageRequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public ImageRequestBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Width and height are set together. Calling it again replaces both.
     */
    public ImageRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequestBuilder setBitmapCustomTarget(CustomTarget<android.graphics.Bitmap> target) {
        this.bitmapTarget = target;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public int getRadius() {
        return radius;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public CustomTarget<android.graphics.Bitmap> getBitmapCustomTarget() {
        return bitmapTarget;
    }

    /** Receives the loaded image. */
    public abstract static class CustomTarget<T> {
        /**
         * The callback for a successful load. The other two report a cleared load or a failure,
         * each with an optional drawable.
         */
        public abstract void onResourceReady(T resource);

        public abstract void onLoadCleared(Drawable placeholder);

        public abstract void onLoadFailed(Drawable errorDrawable);
    }
}
