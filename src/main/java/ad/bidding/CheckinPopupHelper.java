/*
 * Decides, from a fetched check-in configuration, whether to load a popup ad, open the check-in
 * page or launch a check-in activity, and acts only while the device reports power connected.
 * requestConfig reuses the configuration cached in configData once a fetch has succeeded, while
 * openCheckin always fetches again, writes boolean flags to the default MMKV store and sets
 * CoinCenter's loading value when done unless it launched the check-in activity. showIfNeeded
 * makes no request and acts only on two stored MMKV flags. checkAndShow and openCheckin both read
 * and write lastPopupTime, so a launch on one path delays gated actions on the other.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.activity.CheckInActivity;
import com.alipay.sdk.m.checkin.csog9;
import com.alipay.sdk.flashring.ui.bukthyn4;
import androidx.recyclerview.widget.trgt3;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads2.AdLoader;

import app.config3.SdkInfoUtils;

import ads.feed.CoinCenter;

import ad.report.StringDecoder;

import app.core2.SystemInfo;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPopupHelper {
    /**
     * Activity launched by openCheckin for a first-status config; while null, csog9 is launched
     * instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Last configuration received by either fetch path; once set, requestConfig skips the network.
     */
    public MutableLiveData<trgt3> configData;
    private boolean active;
    private final String popupKey;
    /**
     * Activity launched for the auto-eject case; while null, CheckInActivity is used.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Wall-clock milliseconds of the last gated launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastPopupTime;

    public CheckinPopupHelper() {
        this.configData = new MutableLiveData<>();
        this.active = true;
        this.popupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void showPopup(final Activity activity) {
        AdLoader.loadAdWithCode(activity, this.popupKey);
    }

    /**
     * Takes at most one action: the popup ad when firstStatus is 1 and over 600000 ms have passed
     * since lastPopupTime, otherwise the check-in page when check-in is open with checks
     * remaining. A firstStatus of 1 inside the window falls through to the page branch, so a call
     * five minutes after a popup still opens the page if checkinRemain is above 0.
     */
    private void checkAndShow(final Activity activity, final trgt3 config) {
        // The first-status popup is shown at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastPopupTime > 600000L) {
            this.showPopup(activity);
            this.lastPopupTime = System.currentTimeMillis();
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openPageUrl(activity);
        }
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return this.ejectActivityClass;
    }

    public void setEjectActivityClass(final Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return this.checkinActivityClass;
    }

    public void setCheckinActivityClass(final Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Without power nothing happens; a cached config is evaluated at once, otherwise the fetched
     * config is cached first and then evaluated, and a null result leaves the cache empty so the
     * next call fetches again.
     */
    public void requestConfig(final Activity activity) {
        if (!SystemInfo.isPowerConnected()) {
            return;
        }
        if (this.configData.getValue() != null) {
            this.checkAndShow(activity, this.configData.getValue());
        } else {
            bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).㟂(new bukthyn4.u1e58<trgt3>(trgt3.class) {
                @Override
                public void ᖞ(final trgt3 data) {
                    if (data != null) {
                        CheckinPopupHelper.this.configData.setValue(data);
                        CheckinPopupHelper.this.checkAndShow(activity, data);
                    }
                }
            });
        }
    }

    public void disable() {
        this.active = false;
    }

    public void openCheckin(final Activity activity, final int requestCode) {
        // Without power no request is made, but loading is still set to true, the same end state
        // the fetch callbacks reach.
        if (!SystemInfo.isPowerConnected()) {
            CoinCenter.getInstance().loading.setValue(true);
            return;
        }
        bukthyn4.ɿ(SdkInfoUtils.getSdkVersionTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).㟂(new bukthyn4.u1e58<JSONObject>(JSONObject.class) {
            @Override
            public void 㭐(final JSONObject responseObj) {
                JSONObject dataObj = null;
                // Data is read only when the status field equals 0; a missing field defaults to -1
                // and counts as failure, leaving dataObj null.
                if (responseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataObj = responseObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                responseObj.toString();
                // Becomes true only when the check-in activity is launched; it then blocks the
                // check-in page, the eject activity and the final loading update.
                boolean shouldDeferRelease = false;
                if (dataObj != null) {
                    final trgt3 config = QfqStringUtil.fromJson(dataObj.toString(), trgt3.class);
                    if (config != null) {
                        CheckinPopupHelper.this.configData.setValue(config);
                        if (activity != null && !activity.isFinishing()) {
                            // For a first-status config the popup ad always loads; only the
                            // activity launch below is gated by the ten-minute window.
                            if (config.getFirstStatus() == 1) {
                                // The flag is written as true only when it reads false; an absent
                                // key reads as true and stays unwritten.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                CheckinPopupHelper.this.showPopup(activity);
                                if (System.currentTimeMillis() - CheckinPopupHelper.this.lastPopupTime > 600000L) {
                                    final Intent intent = new Intent(activity, (CheckinPopupHelper.this.getCheckinActivityClass() == null) ? csog9.class : CheckinPopupHelper.this.getCheckinActivityClass());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    CheckinPopupHelper.this.lastPopupTime = System.currentTimeMillis();
                                    shouldDeferRelease = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // This second flag records whether check-in is open with checks
                            // remaining, and is written even when the page was not opened.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!shouldDeferRelease) {
                                    CheckInActivity.openPageUrl(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // The eject activity needs auto-eject on, check-in open, a countdown
                            // of exactly 0, checks remaining and no activity launched above; it
                            // reuses the caller's requestCode.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !shouldDeferRelease) {
                                final Intent ejectIntent = new Intent(activity, (CheckinPopupHelper.this.getEjectActivityClass() == null) ? CheckInActivity.class : CheckinPopupHelper.this.getEjectActivityClass());
                                ejectIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                ejectIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(ejectIntent, requestCode);
                            }
                        }
                    }
                }
                if (!shouldDeferRelease) {
                    CoinCenter.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void ۆ(final int errorCode, final String errorMsg, final String rawBody) {
                super.ۆ(errorCode, errorMsg, rawBody);
                CoinCenter.getInstance().loading.setValue(true);
            }
        });
    }

    /**
     * Reads two MMKV booleans that each default to true when absent, so with neither stored the
     * popup ad loads; the check-in page opens only when the first reads false and the second true.
     */
    public void showIfNeeded(final Activity activity) {
        if (!SystemInfo.isPowerConnected()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            this.showPopup(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            CheckInActivity.openPageUrl(activity);
        }
    }
}
