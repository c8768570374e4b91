package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.splash2.StringDecoder;

import adloader.impl.CacheManager;

import app.ads.video.TrackListener;

/**
 * Alipay's signing of a renewal that takes no payment now (app.ads2.PaymentFlow passes the extra
 * parameter for it): opens the signing page that the order names, in Alipay. Whether the user signed
 * is asked of the server when the app's page resumes; without an app to open the page, the step fails.
 */
public class NativeViewInfoProvider implements TrackListener {

    @Override
    public void onTrack(Activity activity, Map<String, String> params) {
        String url = params == null ? null : params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activity == null || TextUtils.isEmpty(url)) {
            CacheManager.getInstance().deliverResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            CacheManager.getInstance().deliverResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        activity.startActivity(intent);
        CacheManager.getInstance().deliverResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
