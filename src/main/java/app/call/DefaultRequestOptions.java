package app.call;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's Glide options (what Glide's generator calls GlideOptions); GlideRequests wraps any
 * other RequestOptions in one of these before applying it.
 */
public final class DefaultRequestOptions extends RequestOptions implements Cloneable {
}
