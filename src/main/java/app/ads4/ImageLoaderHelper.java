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
import app.image.AppContext;
import app.image.ImageLoader;

public final class ImageLoaderHelper {
    private ImageLoaderHelper() {
        getCode();
    }

    @Nullable
    public static File getCachedFile(@NonNull Context context, @NonNull String imageUrl) {
        return ImageLoader.getCachedFile(context, imageUrl);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearCache() {
        ImageLoader.clearCache();
    }

    @NonNull
    public static ImageLoader getLoader(@NonNull Context context) {
        return ImageLoader.getLoader(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void reset() {
        ImageLoader.reset();
        emptyText(965174277, "", 1828865318177157900L, "");
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return ImageLoader.getCacheDir(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) ImageLoader.withView(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) ImageLoader.withFragment(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) ImageLoader.withActivity(activity);
    }

    @NonNull
    public static GlideRequests with2(@NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequests) ImageLoader.withSupportFragment(fragment);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(ImageLoader instance) {
        ImageLoader.init(instance);
        doNothing(4199975578381421083L, false);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) ImageLoader.withContext(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) ImageLoader.withFragmentActivity(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void setConfig(@NonNull Context context, @NonNull AppContext config) {
        ImageLoader.setConfig(context, config);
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
