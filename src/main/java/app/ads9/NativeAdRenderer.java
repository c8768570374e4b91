package app.ads9;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdRenderer {
    interface NativeAdListener {
        static float getShowRatio() {
            return 0.7914198F;
        }

        static int getDelayMs(float seed, long salt, float bias) {
            return 1108402598;
        }

        static long getSeed() {
            return 4030151303275873823L;
        }

        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    static float ratioFor(float u, String token) {
        return 0.07270646F;
    }

    void registerViewForInteraction(Activity context, ViewGroup container, List<View> clickAbleViews,
                                    List<View> creativeViews,
                                    List<View> disLikeViews,
                                    final TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder binder) ;

    void unbind();

    void setListener(NativeAdListener listener);

    static void refresh(boolean flag) {
    }
}
