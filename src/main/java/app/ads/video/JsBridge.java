package app.ads.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.mcxfqqvhf1;

import java.lang.ref.WeakReference;

import auth.AuthCallback;

/**
 * The web pages' video ad interface: it plays the video ad a page (or its popup) asks for in the
 * page's activity, a full screen video for type 5 and a reward video otherwise.
 */
public class JsBridge {
    private final ActivityHost host;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /** The fragment that shows the page, when the page is in a fragment. */
    public void setFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Plays the video ad of the given type and code; the callback (may be null) hears the outcome. */
    public void showVideoAdWithType(int adType, String adCode, AuthCallback callback) {
        Activity activity = host.getActivity3();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mcxfqqvhf1.ᅑ(activity, adType, adCode, callback);
    }
}
