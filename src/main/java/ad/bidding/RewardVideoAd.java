/*
 * Adapts a VideoAdLoader reward video to the AdCallbacks interface used by AdTracker, forwarding
 * the loader's events to the caller's AdListener2. showAd(callback, useCache) builds a request
 * from the source config's ad id and back-URL info, creates the loader and starts loading. When
 * the loader reports ready, the no-argument showAd releases the controller and displays the ad.
 * Each request replaces the previous loader.
 */
package ad.bidding;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.track.AdTracker;

import app.ads.reward2.AdCallbacks;

import ads.splash2.StringDecoder;

import ad.video.VideoAdLoader;

import ad.video.BidListener;

import adrequest.AdRequestBuilder;

import bidding.BidResult;

public class RewardVideoAd extends AdTracker implements AdCallbacks {
    /**
     * Loader from the latest request; while null, the no-argument showAd does nothing.
     */
    private VideoAdLoader videoAd;

    public RewardVideoAd(final qhjawlxleg8 context, final cnhxnquim8 callback, final Activity activity) {
        super(context, callback, activity, true);
        // The reporter is built from the same source config that supplies the request's ad id.
        this.reporter = gppjgnivy8.create(context, 4, this.getSourceConfig());
    }

    /**
     * Releases adController if one exists; runs before each display and on a bid error.
     */
    private void releaseAd() {
        if (this.adController != null) {
            this.adController.release();
        }
    }

    @Override
    public void onCancel(final AdListener2 callback) {
    }

    public void showAd() {
        // Reached from onAdReady, so display happens as soon as loading finishes, on the caller's
        // activity.
        if (this.videoAd != null) {
            this.releaseAd();
            this.videoAd.show(this.getActivity());
        }
    }

    @Override
    public void showAd(@NonNull final AdListener2 callback, final boolean useCache) {
        this.scheduleRelease();
        final AdRequestBuilder.AdRequestBuilderImpl requestBuilder = new AdRequestBuilder.AdRequestBuilderImpl(this.getSourceConfig().getAdId());
        final String sdkUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String bidUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        requestBuilder.setBackUrlInfo(new BackUrlInfo(sdkUrl, bidUrl));
        final AdRequestBuilder request = requestBuilder.build();
        this.videoAd = new VideoAdLoader(this.getActivity(), request, new BidListener() {
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                callback.onAdShow(RewardVideoAd.this.videoAd.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onAdMessage with the ad id, not through a
                // close-specific callback.
                callback.onAdMessage(RewardVideoAd.this.getSourceConfig().getAdId());
            }

            @Override
            public void onBidError(final BidResult error) {
                RewardVideoAd.this.releaseAd();
                callback.onError(error.getCode(), error.getMessage());
            }
        });
        // Loading starts only after videoAd is assigned, so listener callbacks that read videoAd
        // see this loader.
        this.videoAd.load();
    }

    @Override
    public void showRewardAd(@NonNull final AdListener2 callback) {
        // Reward requests always pass useCache as false.
        this.showAd(callback, false);
    }
}
