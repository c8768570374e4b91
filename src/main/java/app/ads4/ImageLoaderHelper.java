/*
 * Gives static access to the Glide image loader: it obtains the singleton, starts request builders
 * for a view, fragment, activity or context, locates the photo cache directory, and initialises or
 * tears down the global instance. Every with overload casts Glide's RequestManager to
 * GlideRequests, which throws ClassCastException unless the returned manager is of that type.
 * clearCache and reset tear the global instance down, so the next get or with builds a fresh one.
 */
package app.ads4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import ads.splash.GlideRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class ImageLoaderHelper {
    /**
     * The private constructor keeps this class static-only.
     */
    private ImageLoaderHelper() {
        getCode();
    }

    @Nullable
    public static File getCachedFile(@NonNull Context context, @NonNull String imageUrl) {
        // Treats imageUrl as a subdirectory name under Glide's photo cache, not as a URL lookup;
        // the result is null when no cache directory is available.
        return Glide.getPhotoCacheDir(context, imageUrl);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        Glide.tearDown();
    }

    @NonNull
    public static Glide getLoader(@NonNull Context context) {
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        Glide.tearDown();
        emptyText(965174277, "", 1828865318177157900L, "");
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    /**
     * Takes androidx fragments, so the requests follow that fragment's lifecycle.
     */
    @NonNull
    public static GlideRequests with2(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide instance) {
        Glide.init(instance);
        doNothing(4199975578381421083L, false);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setConfig(@NonNull Context context, @NonNull GlideBuilder config) {
        // Initialises the global Glide instance from the given builder, so options set on it apply
        // to later loads.
        Glide.init(context, config);
    }

    public static void doNothing(long j, boolean z) {
    }

    public static int getCode() {
        return -603643311;
    }

    public static String emptyText(int i, String str, long j, String str2) {
        return "";
    }
}
