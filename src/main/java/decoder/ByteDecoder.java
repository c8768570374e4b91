package decoder;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The app's typed Glide request (what Glide's generator calls GlideRequest): the builder that
 * ads.splash.GlideRequests hands out for each load.
 */
public class ByteDecoder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    public ByteDecoder(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
