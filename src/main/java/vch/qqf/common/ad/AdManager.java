package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The framework's view of the app's ads.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether ads of the given code are to be skipped: a code that is empty, or ads that cannot be
     * loaded because the app has not handed over its ad loader yet. A call naming no code (null, as
     * the default splash start does) asks for no ad of its own, so there is nothing to skip.
     */
    public boolean isIgnoreAd(String adCode) {
        if (adCode == null) {
            return false;
        }
        if (TextUtils.isEmpty(adCode)) {
            return true;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getQfqAdLoader() == null;
    }
}
