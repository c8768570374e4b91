package app.ads.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The web pages' video ad interface: it plays the video ad a page (or its popup) asks for in the
 * page's activity, through the ad loader the app handed to the framework (type 5 a full screen
 * video, else a reward video).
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

    /** Plays the video ad of the given type and code; the callback (may be null) hears whether it finished. */
    public void showVideoAdWithType(int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        Activity activity = host.getActivity3();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        if (loader != null) {
            loader.loadVideo(activity, adType, adCode, callback);
        }
    }
}
