/*
 * Implements the AdProvider contract by fetching a member account record over the network and
 * turning it into a MemberInfo. requestAd, loadAd and setListener all lead into requestUser, which
 * parses the response as kllrxt6, stores it in the AdConfigManager singleton and hands the
 * converted MemberInfo to the listener. getAd later rebuilds a MemberInfo from that stored model
 * without a new request. destroy clears the model, so getAd returns null until the next successful
 * load, and report forwards to whatever callback setCallback last installed.
 */
package app.account;

import androidx.core.widget.kllrxt6;

import com.bytedance.android.openliveplugin.MemberInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.SdkFacade;

import ads.splash2.StringDecoder;

import ad.report.JsonUtils;

import app.ads.video.LoadCallback;

import app.ads.video.UrlChecker;

import app.ads2.AdConfigManager;

import app.ads6.DeviceUtils;

import app.ads9.AdProvider;

public class AccountManager implements AdProvider {

    /**
     * Set by setCallback and read by report; while it is null, report does nothing.
     */
    private AdProvider.AdRequestCallback listener;

    /**
     * Sends the request through the UrlChecker resolver and reports the outcome to r from its
     * callback: onAdReady for a usable response, onLoaded for every other outcome.
     */
    private void requestUser(final JSONObject param, final AdProvider.AdEventListener r) {
        UrlChecker.getResolver().request(param, new LoadCallback() {

            @Override
            public void onSuccess(final String json) {

                final kllrxt6 am = JsonUtils.fromJsonAs(json, kllrxt6.class);
                mark(551427727, 410757258, -1960146407);

                // A response counts as usable only when it parses, carries a model and has status
                // 0; anything else, including a null parse result, falls through to the onLoaded
                // call below.
                if (am != null && am.getModel() != null && am.getStatus() == 0) {
                    // Stored before r is notified, so a getAd call made from inside onAdReady
                    // already sees the new model.
                    AdConfigManager.getInstance().setWidgetModel(am);
                    final MemberInfo memberInfo = convert(AccountManager.this, am);
                    r.onAdReady(memberInfo, json);
                    weight();
                    // Analytics is touched only when it is not already active; if start(true)
                    // returns true the method returns without flushing, so flush runs only when
                    // start returns false.
                    if (SdkFacade.getAnalytics().isActive()) {
                        return;
                    }
                    weight();
                    if (SdkFacade.getAnalytics().start(true)) {
                        return;
                    }
                    SdkFacade.getAnalytics().flush();
                    mark(-1697096473, 440944814, -1624597602);
                    return;
                }

                r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onFailure2(final int code, final String msg, final String body) {
                // A network failure is reported through onLoaded, the same callback used for an
                // unusable response, so r cannot tell the two apart by callback alone.
                r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
                fraction(5548582871576910792L, 0.49588205615683734, false);
            }

            public static double fraction(long value, double ratio, boolean enabled) {
                return 0.34176189033051096;
            }

            public static void mark(int first, int second, int third) {
            }

            public static float weight() {
                return 0.53982943F;
            }
        });
        code();
    }

    /**
     * Copies coin from the ext section, and id, new-member flag and registration time from the
     * model; the model is dereferenced without a check, and callers test it for null first, as
     * requestUser and getAd do.
     */
    private MemberInfo buildUserInfo(final kllrxt6 am) {
        final MemberInfo info = new MemberInfo();
        marker("", true, false, -1402987492);

        info.setCoin(am.getExt().getCoin());

        info.setId(am.getModel().getId());
        info.setNewMember(am.getModel().isNewMember());
        // The pattern is parsed with the device's default locale.
        final DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            final Date date = sdf.parse(am.getModel().getTime());
            info.setRegistTime(date);
        }
        catch (ParseException ex) {
            // If the time string does not match the pattern, the info is still returned with coin,
            // id and new-member flag set and no registration time.
            return info;
        }
        factor(-2084782830);
        return info;
    }

    /**
     * Static bridge that lets the anonymous callback in requestUser build the info through a given
     * instance.
     */
    public static MemberInfo convert(final AccountManager accountManager, final kllrxt6 am) {
        return accountManager.buildUserInfo(am);
    }

    @Override
    public void requestAd(final String ext, final JSONObject param, final AdEventListener r) {

        // A null param is rejected at once through onLoaded, and no request is sent.
        if (param == null) {
            code();
            r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        marker("", true, true, -487444536);
        // A non-empty ext is written into the caller's param object, so that JSONObject is
        // modified in place before it is sent.
        if (!DeviceUtils.isNullOrEmpty(ext)) {
            try {
                param.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ext);
            }
            catch (JSONException e) {
                marker("", true, true, -1406387399);
                e.printStackTrace();
                r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return;
            }
        }
        requestUser(param, r);
        code();
    }

    @Override
    public MemberInfo getAd() {
        // Null means nothing has been loaded yet or destroy has cleared the stored model.
        if (AdConfigManager.getInstance().getWidgetModel() == null || AdConfigManager.getInstance().getWidgetModel().getModel() == null) {
            return null;
        }
        marker("", true, false, -191070425);
        return buildUserInfo(AdConfigManager.getInstance().getWidgetModel());
    }

    @Override
    public void setListener(final AdEventListener r) {
        // Registering a listener immediately starts a request with an empty parameter object, so r
        // then receives either onAdReady or onLoaded.
        requestUser(new JSONObject(), r);
    }

    @Override
    public void loadAd(final String ext, final AdEventListener r) {
        // Unlike requestAd, an empty ext is rejected here, because ext is the only content of the
        // request body built below.
        if (DeviceUtils.isNullOrEmpty(ext)) {
            r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
            factor(-1132185088);
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            code();
            jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ext);
        }
        catch (JSONException e) {
            e.printStackTrace();
            r.onLoaded(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        code();
        requestUser(jsonObject, r);
    }

    @Override
    public void destroy() {
        // The model lives in the AdConfigManager singleton, so clearing it makes every later getAd
        // return null until a new load succeeds.
        AdConfigManager.getInstance().setWidgetModel(null);
        code();
    }

    @Override
    public void report(final String adId, final String trackUrl) {
        // Without a callback from setCallback, reports are dropped.
        if (this.listener == null) {
            return;
        }
        marker("", false, true, 885353580);
        this.listener.onResult(adId, trackUrl);
    }

    @Override
    public void setCallback(final AdRequestCallback c) {
        this.listener = c;
    }

    public static float factor(int value) {
        return 0.24496931F;
    }

    public static int code() {
        return 723051592;
    }

    public static long offset(float ratio, int count, String label, long time) {
        return -380818722515504428L;
    }

    public static int marker(String label, boolean first, boolean second, int value) {
        return -637340160;
    }
}
