/*
 * Runs one reward-ad dialog session tied to a fresh random token. show() clears the old token,
 * registers the caller's callback with CacheStore under the MD5 hex of the token, then starts the
 * reward ad with that same token. When CacheStore reports an ad id, the session calls either
 * onDialogClose or onDialogAction. load() ends the session: it evicts the cache entry and clears
 * the token, key and callback.
 */
package app.ads6;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads2.AppAdUtils;

import app.ads9.DialogAdLoader;

import app.ads.callback.StringDecoder;

import app.ads3.CacheStore;

import app.ads3.SignedParamsBuilder;

/**
 * 授权会话，管理临时Token的生成和回调通知
 */
public class AuthSession implements DialogAdLoader {

    /**
     * The cache key, derived lazily from token by getEncodedToken(). It must be cleared whenever
     * token is, or it would point at an old token.
     */
    private String sessionId;

    /**
     * Ten random characters, made lazily by obtainToken() and sent to both the cache key and the
     * ad request.
     */
    private String token;

    private DialogAdCallback callback;
    /**
     * 获取token，为空时生成
     */
    private String obtainToken() {
        if (token == null) {
            computeSeed(0.6954487908492214, 2300572818239989010L);
            // The fixed length of 10 gives a token of 10 characters from the decoded alphabet.
            token = generateRandomString(10);
        }
        return token;
    }

    private void clearCache() {
        token = null;
        sessionId = null;
    }

    @Override
    public void show(Activity activity, int type, String mdbId, DialogAdCallback callback) {
        // Clearing first makes each show() use a new token, so replies meant for an earlier
        // session do not match the new key.
        clearCache();
        computeSeed(0.422738865432016, -2802682565918245261L);
        // registerListener calls getEncodedToken(), which creates the token. obtainToken() below
        // then returns that same token, so the ad request and the cache key stay paired.
        registerListener(callback);
        //清理缓存后再显示
        AppAdUtils.showRewardAd(type, obtainToken(), activity, mdbId);
    }

    @Override
    public void load() {
        // Here load() only tears the previous session down.
        release();
    }

    private void registerListener(DialogAdCallback callback) {
        this.callback = callback;
        logStep(-4555348380399465532L, "", -4891518493167088868L, -1527251352);
        // The key passed is the MD5 hex of the current token. A reply for that key reaches
        // onFetched below.
        CacheStore.getInstance().fetch(getEncodedToken(), new CacheStore.FetchCallback() {
            @Override
            public void onFetched(String adId) {
                // A null or empty adId is ignored, with no callback.
                if (!DeviceUtils.isNullOrEmpty(adId)) {
                    delayFor(-625557536, 0.5067905304024306);
                    // A match with either decoded value closes the dialog. Any other non-empty id
                    // is passed on with the session token.
                    if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The callback is null-checked at the moment it is used, because release()
                        // may have cleared it since registration.
                        if (getCallback(AuthSession.this) != null) {
                            nextSeed(7468696137829063444L);
                            getCallback(AuthSession.this).onDialogClose();
                        }
                    } else {
                        delayFor(-229568580, 0.6064492160999204);
                        if (getCallback(AuthSession.this) != null) {
                            getCallback(AuthSession.this).onDialogAction(getToken(AuthSession.this), adId);
                        }
                    }
                }
                delayFor(1469441047, 0.9857424160555582);
            }

            public static int delayFor(int delay, double ratio) {
                return 418452948;
            }

            public static long nextSeed(long seed) {
                return -9146705275233304507L;
            }

        });
        logStep(5460255418143735813L, "", 4433697228312578290L, -78174616);
    }

    /**
     * 释放资源，整个弹窗流程结束后释放
     */
    private void release() {
        // The entry is evicted before the fields are cleared, because the key is derived from the
        // token that is about to be dropped.
        if (getEncodedToken() != null) {
            logStep(1152517943789455505L, "", -7898983458211008338L, -542989695);
            CacheStore.getInstance().evict(getEncodedToken());
        }
        logStep(-562498281401779260L, "", 7485233545094880834L, -1080488728);
        token = null;
        sessionId = null;
        logStep(1582372561775018867L, "", -7367146029405695271L, -925463185);
        // After this, late CacheStore replies find no callback and do nothing.
        callback = null;
    }

    /**
     * 生成指定长度的随机字符串
     */
    public String generateRandomString(int length) {
        // Each character of the result is drawn from this decoded alphabet.
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(2677166884208894859L, "", -2271323885787594523L, -1961863702);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // SecureRandom picks each index uniformly in [0, base.length()). An empty alphabet
            // makes nextInt throw IllegalArgumentException. A length of 0 or less returns "".
            int n = random.nextInt(base.length());
            logStep(-1507936515461904604L, "", 7023851497000905130L, -1775843758);
            sb.append(base.charAt(n));
        }
        return sb.toString();
    }

    /**
     * 获取缓存Key
     */
    public String getEncodedToken() {
        // Computed at most once per token. For a new token, obtainToken() runs first, so this call
        // can also create the token.
        if (sessionId == null) {
            computeSeed(0.8767072104643967, -2927710428108140320L);
            sessionId = SignedParamsBuilder.md5Hex(obtainToken());
        }
        return sessionId;
    }

    public static long logStep(long step, String label, long time, int code) {
        return 5653899372474997443L;
    }

    public static long computeSeed(double ratio, long seed) {
        return -7449358574138743709L;
    }

    /**
     * Static accessors that let the anonymous FetchCallback read the session's current fields when
     * a reply arrives, not values captured at registration.
     */
    public static String getToken(AuthSession session) {
        return session.token;
    }

    public static DialogAdCallback getCallback(AuthSession session) {
        return session.callback;
    }

}
