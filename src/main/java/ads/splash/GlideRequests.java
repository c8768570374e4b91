/*
 * Glide request manager whose load, as and download methods hand back ByteDecoder builders instead
 * of plain RequestBuilder objects. The base class builds these requests through as(), so
 * overriding as() to construct a ByteDecoder is what lets the casts in the other overrides hold at
 * run time. setRequestOptions stores incoming options as DefaultRequestOptions, and the
 * builder-returning overrides only narrow the declared type so callers can chain ByteDecoder
 * methods.
 */
package ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import decoder.ByteDecoder;

import app.call.DefaultRequestOptions;

/**
 * Glide请求管理器
 */
public class GlideRequests extends RequestManager {

    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // The base constructor must run first; it wires this manager to the given lifecycle and
        // request-manager tree.
        super(glide, lifecycle, treeNode, context);
        defaultScale();
    }

    /**
     * 非 DefaultRequestOptions 的选项先包装成 DefaultRequestOptions 再应用
     * @param options 自定义的options
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions options) {
        // Options already of DefaultRequestOptions type are stored as given; any other
        // RequestOptions are applied onto a new DefaultRequestOptions, so a plain options object
        // with, say, a placeholder set is stored as the wrapper type with that placeholder copied
        // over.
        if (options instanceof DefaultRequestOptions) {
            defaultScale();
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new DefaultRequestOptions().apply(options));
        }
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(@NonNull RequestListener<Object> listener) {
        // Returns this manager cast back to GlideRequests so chained calls keep the narrowed type.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    /**
     * Deprecated as in the base class; overridden only to narrow the returned builder to
     * ByteDecoder.
     */
    @Override
    @Deprecated
    @CheckResult
    public ByteDecoder<Drawable> load(@Nullable URL url) {
        return (ByteDecoder<Drawable>) super.load(url);
    }

    /**
     * Each load overload forwards to the base load, which builds a Drawable request through as();
     * the cast is valid because as() here returns ByteDecoder.
     */
    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable Object model) {
        return (ByteDecoder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ByteDecoder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable Drawable drawable) {
        return (ByteDecoder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable String string) {
        return (ByteDecoder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable Uri uri) {
        return (ByteDecoder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable File file) {
        return (ByteDecoder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (ByteDecoder<Drawable>) super.load(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> load(@Nullable byte[] model) {
        return (ByteDecoder<Drawable>) super.load(model);
    }

    /**
     * asGif, asBitmap, asDrawable and asFile each get their builder from as() with the matching
     * resource class, so the ByteDecoder casts hold.
     */
    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<GifDrawable> asGif() {
        return (ByteDecoder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Bitmap> asBitmap() {
        return (ByteDecoder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<Drawable> asDrawable() {
        return (ByteDecoder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ByteDecoder<File> asFile() {
        return (ByteDecoder<File>) super.asFile();
    }

    /**
     * Synchronized like the base method since it changes the options this manager applies to every
     * request it builds.
     */
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    /**
     * Replaces the stored default options instead of merging them as applyDefaultRequestOptions
     * does.
     */
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @CheckResult
    @NonNull
    @Override
    public ByteDecoder<File> downloadOnly() {
        return (ByteDecoder<File>) super.downloadOnly();
    }

    /**
     * Download requests produce a File; download(model) builds on downloadOnly() in the base
     * class, so both come back as ByteDecoder<File>.
     */
    @CheckResult
    @NonNull
    @Override
    public ByteDecoder<File> download(@Nullable Object model) {
        return (ByteDecoder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ByteDecoder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // The single place ByteDecoder builders are created: it passes the shared Glide instance,
        // this manager and its context, so each request built here is bound to this manager.
        return new ByteDecoder<>(glide, this, resourceClass, context);
    }

    public static double defaultScale() {
        return 0.661728204440305;
    }
}
