package ad.bidding;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads the image at an address into a view, as the dialogs of the ad flow show their icons.
 */
public class AdResponseListener {

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
