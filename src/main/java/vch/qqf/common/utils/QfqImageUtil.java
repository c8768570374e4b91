/*
 * Builds Glide requests for ImageViews and for bitmap callbacks. Each view overload starts from
 * Glide.with(imageView), which ties the request to the lifecycle of the view's host. It then adds
 * only the options given a nonzero value and ends with into(imageView), which replaces any earlier
 * request on that view. The ImageRequestBuilder overload instead loads a Bitmap into an anonymous
 * CustomTarget and forwards each of its three callbacks to the builder's own target.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import vch.qqf.common.bean.ImageRequestBuilder;

/**
 * Image loading through Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Zeros mean the view's own size and no corner rounding.
        load(imageView, url, 0, 0, 0);
    }

    /** Loads url at the given size (0: the view's) with rounded corners of radius px (0: none). */
    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // Both sides must be positive: width 200 with height 0 leaves Glide to size the image from
        // the view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            // The radius is in pixels and applies to the image as Glide has sized it.
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(imageView);
    }

    /** Loads url at the given size (0: the view's), showing placeholderRes while loading and errorRes on failure. */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // 0 is never a valid resource id, so it stands for no placeholder. errorRes below follows
        // the same rule.
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            request = request.error(errorRes);
        }
        request.into(imageView);
    }

    /** Loads url cropped to a circle, showing placeholderRes while loading and errorRes on failure. */
    public static void loadCircle(ImageView imageView, String url, int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        // CircleCrop crops the centre of the image and masks it to a circle.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).transform(new CircleCrop());
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            request = request.error(errorRes);
        }
        request.into(imageView);
    }

    /** Loads the builder's image as a bitmap and hands it to the builder's target. */
    public static void load(ImageRequestBuilder builder) {
        // The target may be null. The load still runs, but the null checks in the callbacks below
        // drop its result.
        final ImageRequestBuilder.CustomTarget<Bitmap> target = builder.getBitmapCustomTarget();
        RequestBuilder<Bitmap> request = Glide.with(builder.getContext()).asBitmap().load(builder.getUrl());
        if (builder.getRadius() > 0) {
            request = request.transform(new RoundedCorners(builder.getRadius()));
        }
        // Non-positive sizes become SIZE_ORIGINAL, so the bitmap arrives at the source's own size
        // before any rounding transform.
        int width = builder.getWidth() > 0 ? builder.getWidth() : com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;
        int height = builder.getHeight() > 0 ? builder.getHeight() : com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;
        // A CustomTarget has no view to measure, so the size chosen above is passed to its
        // constructor.
        request.into(new CustomTarget<Bitmap>(width, height) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (target != null) {
                    target.onResourceReady(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Glide calls this when the request is cleared; after that, the bitmap handed to
                // onResourceReady should not be used.
                if (target != null) {
                    target.onLoadCleared(placeholder);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (target != null) {
                    target.onLoadFailed(errorDrawable);
                }
            }
        });
    }
}
