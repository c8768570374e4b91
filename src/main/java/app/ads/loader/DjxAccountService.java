/*
 * Implements AccountApi by keeping one uid/token pair and handing account, login, VIP, protocol,
 * combo and payment calls to the DJX SDK service. Login runs in steps: login stores the
 * credentials, loginInternal fetches a JSON response from the host URL, adds the uid to that
 * response, flattens it with buildParams and passes the result to the SDK login. Payment runs the
 * same flattening on caller JSON before calling pay. submitOrders, queryOrders and fetchComboIds
 * first check that SdkInitializer reports the SDK as started and otherwise fail with code 400.
 * Several entry points overwrite the shared uid and token fields, so the last call decides which
 * credentials loginInternal and the getters see.
 */
package app.ads.loader;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.view.olqq3;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.fpl0;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.EMBaseSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.startup.SdkInitializer;

import app.ads.callback.StringDecoder;

import app.ads.callback.AccountApi;

import ad.report.ReportRequest;

import app.ads8.HttpClient;

public class DjxAccountService implements AccountApi {
    private final String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared credential used by loginInternal and getUid. setCredentials sets it unconditionally,
     * while login sets it only when the new value is non-empty.
     */
    private String uid;
    private String token;

    public DjxAccountService() {
    }

    /**
     * Overwrites both fields even with null or empty values, so a later loginInternal can end in
     * the 400 error branch.
     */
    private void setCredentials(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    /**
     * Flattens a JSON object into one string. Each key except a single reserved key becomes
     * separator, URL-encoded key, joiner and raw value. The reserved key's value comes last after
     * its own separator, and the leading character is then dropped. Only keys are URL-encoded.
     * Example with separator s and joiner j: {a:1, R:X}, with R reserved, builds "saj1" plus the
     * trailing part, and substring(1) yields "aj1" followed by the separator and X. A null input
     * returns null.
     */
    private String buildParams(JSONObject params) {
        if (params == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            params.optString(keys.next());
        }
        // One key is held back and its value appended after all other pairs.
        String trailingValue = null;
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            String value = params.optString(key);
            // JSONObject keys are unique, so at most one key matches and its value becomes the
            // trailing value.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                trailingValue = value;
            } else {
                try {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The charset name is decoded at runtime. If encoding throws, the separator
                    // already appended for this pair stays in the builder and its key and value
                    // are skipped.
                    sb.append(URLEncoder.encode(key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(value);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs even when the reserved key was absent. StringBuilder then appends the text "null"
        // for the null reference.
        sb.append(trailingValue);
        return sb.toString().substring(1);
    }

    /**
     * Requires both uid and token to be non-empty and otherwise reports 400 without any network
     * call. On success it runs two steps in order: the HTTP request, then the SDK login. Each step
     * reports through the same callback.
     */
    private void loginInternal(Callback<Boolean> callback) {
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The request path is built from a format string with the token as the first argument
            // and the uid as the second.
            ReportRequest
                    .get(SdkInitializer.getInstance().buildHostUrl(),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), token, uid))
                    .send(new HttpClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return null;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // optString gives "" for a missing key, so a null response or an
                            // absent or empty field takes the 400 branch below.
                            String value = response == null ? null : response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextUtils.isEmpty(value)) {
                                try {
                                    // Adds the stored uid to the server response, overwriting any
                                    // value already under that key, so the flattened login string
                                    // carries it.
                                    response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DjxAccountService.this.uid);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Every field of the response, not just the checked one, ends up
                                // in the string passed to the SDK login.
                                String loginParams = DjxAccountService.this.buildParams(response);
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringBuilder sb = new StringBuilder();
                                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sb.append(loginParams);
                                // On success the returned DJXUser is not passed on. The caller
                                // learns only that login succeeded.
                                EMBaseSdk.service().login(loginParams, new IDJXService.IDJXCallback<DJXUser>() {
                                    @Override
                                    public void onSuccess(DJXUser user, @Nullable DJXOthers others) {
                                        if (callback != null) {
                                            callback.onSuccess(Boolean.TRUE);
                                        }
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                                        StringBuilder sb = new StringBuilder();
                                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        sb.append(message);
                                        if (callback != null) {
                                            // Forwards the SDK's own error code and message
                                            // unchanged.
                                            callback.onError(code, message);
                                        }
                                    }
                                });
                            } else if (callback != null) {
                                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onStatusChange(int code, String message, JSONObject response) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringBuilder sb = new StringBuilder();
                            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sb.append(message);
                            if (callback != null) {
                                callback.onError(400, message);
                            }
                        }

                        @Override
                        public boolean isSilent() {
                            return true;
                        }
                    });
        }
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isLogin() {
        // Reads login state from the SDK, not from the stored fields, so it can disagree with
        // whether uid and token are set.
        return EMBaseSdk.service().isLogin();
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public void submitOrders(String uid, String token, List<String> list, final Callback<Boolean> callback) {
        setCredentials(uid, token);
        if (SdkInitializer.getInstance().isSdkStarted()) {
            // Passes the SDK's signed flag straight through, including a null value if the SDK
            // supplies one.
            DJXSdk.service().signedPayProtocol(list, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean signed, @Nullable DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(signed);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
            // The early return keeps the not-started error below from also firing after the SDK
            // call has been issued.
            return;
        }
        if (callback != null) {
            callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchVipInfo(final Callback<fpl0> callback) {
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onSuccess(DJXVip result, @Nullable DJXOthers others) {
                if (callback != null) {
                    // Copies only isVip, startTime and endTime into a new fpl0. The result is
                    // built only when a callback exists.
                    fpl0 vip = new fpl0();
                    vip.isVip = result.isVip;
                    vip.startTime = result.startTime;
                    vip.endTime = result.endTime;
                    callback.onSuccess(vip);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    @Override
    public void queryOrders(final Callback callback) {
        if (SdkInitializer.getInstance().isSdkStarted()) {
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onSuccess(List<DJXProtocol> list, @Nullable DJXOthers others) {
                    Collection collect = CollectionUtils.collect(list, new CollectionUtils.Transformer<DJXProtocol, olqq3>() {
                        @Override
                        public olqq3 transform(DJXProtocol protocol) {
                            // Constructor arguments follow the order id, url, name, type,
                            // isSigned.
                            return new olqq3(protocol.id, protocol.url, protocol.name, protocol.type, protocol.isSigned);
                        }
                    });
                    if (callback != null) {
                        callback.onSuccess(collect);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void fetchComboIds(String uid, String token, final Callback<List<String>> callback) {
        setCredentials(uid, token);
        if (SdkInitializer.getInstance().isSdkStarted()) {
            // The SDK is called with String.valueOf(1), which is "1", and 0 as its first two
            // arguments.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onSuccess(List<DJXCombo> list, @Nullable DJXOthers others) {
                    // Collects each combo id as a string in list order. For example, combos with
                    // ids 7 and 12 give ["7", "12"].
                    final List<String> comboIds = new ArrayList<>();
                    CollectionUtils.forAllDo(list, new CollectionUtils.Closure<DJXCombo>() {
                        @Override
                        public void execute(int index, DJXCombo combo) {
                            comboIds.add(String.valueOf(combo.id));
                        }
                    });
                    if (callback != null) {
                        callback.onSuccess(comboIds);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
            return;
        }
        if (callback != null) {
            callback.onError(400, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void login(String uid, String token, Callback<Boolean> callback) {
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }
        loginInternal(callback);
    }

    @Override
    public void postWithTag(String uid, String token, JSONObject params, final Callback<JSONObject> callback) {
        setCredentials(uid, token);
        final String buildParams = buildParams(params);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(buildParams);
        DJXSdk.service().pay(buildParams, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onSuccess(DJXOrder order, @Nullable DJXOthers others) {
                if (callback != null) {
                    JSONObject result = new JSONObject();
                    try {
                        // If the SDK returns no order, the result still holds an empty order id,
                        // so the callback always gets both fields.
                        String orderId = "";
                        if (order != null) {
                            orderId = order.orderId;
                        }
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildParams);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Called even if a put failed, so the JSON may then hold fewer than two
                    // fields.
                    callback.onSuccess(result);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), order == null ? null : order.toString());
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Forwards the SDK error code and message to the caller unchanged.
                    callback.onError(code, message);
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
            }
        });
    }
}
