package image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The lists' entry to Glide: ImageLoader.with(context).load(url).into(imageView).
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Glide's request manager for context (an Activity ties the requests to its lifecycle). */
    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }
}
