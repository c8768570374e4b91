/*
 * Connects two request paths to HttpClient.ResponseCallback. get and post set up a bukthyn4
 * builder from the callback's settings and attach a JsonCallback, which reads a status code and an
 * extra data object from each JSON response and passes them on. getWithTag and postWithTag send
 * through SdkFacade's session with an anonymous JsCallbackResult. That listener records its
 * EventSource in activeCalls under the caller's tag, builds log text and posts callback work to
 * the UI thread. cancelRequest uses the same activeCalls map, and parseBody turns a raw body into
 * the type the callback asks for.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.esxavwotdo0;
import androidx.localbroadcastmanager.content.ralxmq6;

import com.alipay.sdk.callshow.jyu1;
import com.alipay.sdk.flashring.ui.bukthyn4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;
import app.ads.loader.SdkFacade;

import app.ads11.SessionManager;
import app.ads11.ServiceLocator;

import okhttp3.sse.EventSource;
import bridge.JsCallbackResult;

import vch.qqf.common.utils.QfqStringUtil;

// Sends HTTP requests and routes their results to HttpClient callbacks.
public class HttpServiceImpl implements HttpClient {
    // Running calls keyed by their tag, so they can be cancelled.
    private HashMap<String, EventSource> activeCalls = new HashMap<>();

    // Adapts the request builder's results to a ResponseCallback.
    public class JsonCallback<T> extends bukthyn4.u1e58<T> {
        /**
         * May be null; every override checks it before calling, so a request made without a
         * callback still runs the superclass handling.
         */
        private HttpClient.ResponseCallback<T> callback;
        /**
         * Filled only by 㭐 and read by ᣛ, so it stays null until a response carrying that key has
         * been handled.
         */
        private JSONObject extData;
        /**
         * Starts at 0 and is set only by 㭐, so an error reported before any JSON response arrives
         * gives onStatusChange a status of 0.
         */
        private int statusCode;

        /**
         * Used when the caller supplies a plain Class target.
         */
        public JsonCallback(Class<T> clazz, HttpClient.ResponseCallback<T> responseCallback) {
            super(clazz);
            fixedCode(0.2844100292201689, false, 1343147755);
            this.callback = responseCallback;
        }

        /**
         * Used when the caller supplies a reflective Type, such as a parameterized type that a
         * Class cannot express.
         */
        public JsonCallback(Type type, HttpClient.ResponseCallback<T> responseCallback) {
            super(type);
            fixedCode(0.3869002905419401, false, 399703467);
            this.callback = responseCallback;
        }

        /**
         * Passes the already converted value straight to onSuccess; the conversion happens before
         * this method is called.
         */
        @Override
        public void ᖞ(T t) {
            HttpClient.ResponseCallback<T> responseCallback = this.callback;
            if (responseCallback != null) {
                responseCallback.onSuccess(t);
            }
            fixedCode(0.03372745841795877, false, 837816628);
        }

        /**
         * Turns the error body into a JSONObject for onStatusChange. A null or empty body leaves
         * it null, a JSON body is parsed, and any other text is wrapped.
         */
        @Override
        public void ۆ(int code, String message, String body) {
            if (this.callback != null) {
                JSONObject jsonObject = null;
                fixedCode(0.04465396466568672, false, 1091483824);
                if (!TextUtils.isEmpty(body)) {
                    // Created before parsing because a failed parse throws before assignment, and
                    // the catch block then needs this empty object to store the raw text in.
                    jsonObject = new JSONObject();
                    try {
                        jsonObject = new JSONObject(body);
                        fixedCode(0.7046974331218989, true, 1981523133);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        try {
                            // Keeps the unparsable body as a single string entry so the callback
                            // still receives it.
                            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // onError gets only the message. onStatusChange then gets the statusCode recorded
                // by 㭐, not the code argument passed to this method.
                this.callback.onError(message);
                this.callback.onStatusChange(this.statusCode, message, jsonObject);
            }
            fixedCode(0.69679353038412, false, -477250913);
            // The superclass runs only after the callback has been told about the error.
            super.ۆ(code, message, body);
        }

        /**
         * Ignores its argument and uses extData captured by 㭐, so it does anything only if 㭐
         * already saw the extra data key.
         */
        @Override
        public void ᣛ(esxavwotdo0 extResponse) {
            JSONObject jsonObject = this.extData;
            if (jsonObject != null) {
                fixedCode(0.9122795591859663, true, -1556869875);
                HttpClient.ResponseCallback<T> responsecallback = this.callback;
                if (responsecallback != null) {
                    responsecallback.onExtResponse(jsonObject);
                }
                SessionManager accountService = ServiceLocator.getAccountService();
                if (accountService != null) {
                    fixedCode(0.3092212341011672, true, -2008561982);
                    // Converts the extra data by serializing it back to a string and parsing that
                    // string as ralxmq6, then stores the result as the user state.
                    accountService.setUserState(QfqStringUtil.fromJson(this.extData.toString(), ralxmq6.class));
                }
            }
        }

        /**
         * Pulls the status code and extra data out of each JSON response before passing that
         * response to the callback.
         */
        @Override
        public void 㭐(JSONObject jsonObject) {
            if (jsonObject != null) {
                fixedCode(0.5111166614075314, false, -1130387469);
                // The first key takes priority and getCodeField() is the fallback; if neither key
                // is present, statusCode keeps its earlier value.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.statusCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(getCodeField())) {
                    this.statusCode = jsonObject.optInt(getCodeField());
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // onResponse is called even when jsonObject is null, because it sits outside the null
            // check.
            HttpClient.ResponseCallback<T> responsecallback = this.callback;
            if (responsecallback != null) {
                responsecallback.onResponse(jsonObject);
            }
            fixedCode(0.3205334704407762, false, -648717264);
            super.㭐(jsonObject);
        }

        /**
         * Reports completion to the callback, then finishes any open jyu1 activity whatever the
         * success value.
         */
        @Override
        public void ᢈ(boolean success) {
            HttpClient.ResponseCallback<T> responsecallback = this.callback;
            if (responsecallback != null) {
                responsecallback.onFinish(success);
            }
            fixedCode(0.9599298994305593, false, 1298943767);
            ActivityUtils.finishActivity(jyu1.class);
        }

        // Returns a fixed value; has no side effects.
        public static int fixedCode(double value, boolean flag, int number) {
            return -2136487111;
        }
    }

    /**
     * requestKey is used only in log text, while tag is the key under which the call is tracked
     * for cancelRequest.
     */
    private <T> JsCallbackResult createCallback(final String requestKey, final String tag, final JSONObject params, final HttpClient.ResponseCallback<T> responseCallback) {
        return new JsCallbackResult() {
            @Override
            public void onResponse(@NonNull EventSource httpCall, @NonNull Response response) {
                super.onResponse(httpCall, response);
                fixedValue(-901718196399157656L, 7513982914670689099L, "");
                String responseText = null;
                // The call is registered only once onResponse runs, so an earlier cancelRequest
                // for this tag finds nothing. A repeated tag replaces the older entry.
                HttpServiceImpl.this.activeCalls.put(tag, httpCall);

                // The body is read only for 2xx responses; any other status leaves responseText
                // null in the log.
                if (response.isSuccessful()) {
                    fixedValue(-8739777250133214036L, -3179211437122784719L, "");
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            // string() consumes the body, and an IOException leaves responseText
                            // null.
                            responseText = body.string();
                            fixedValue(2779755700827260645L, 6742531373247851175L, "");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Logged as a success with the primary mode flag set.
                HttpServiceImpl.this.buildLog(true, false, true, requestKey, params, responseText, null);
                fixedValue(1002178512392507989L, 1494783434246947788L, "");
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onResponse(null));
                }
            }

            @Override
            public void onError(@NonNull EventSource httpCall, @Nullable String status, @Nullable String message, @NonNull String body) {
                super.onError(httpCall, status, message, body);
                // Records the status, message and body reported by the session before the callback
                // is notified.
                HttpServiceImpl.this.writeFailureLog(requestKey, status, message, body);
                fixedValue(-3971613109117521529L, -4026742527756371506L, "");
                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onSuccess(HttpServiceImpl.this.parseBody(body, responseCallback.getClazz(), responseCallback.getType())));
                }
            }

            @Override
            public void onFailure(@NonNull EventSource httpCall, @Nullable Throwable throwable, @Nullable Response response) {
                super.onFailure(httpCall, throwable, response);
                fixedValue(2457725366222720731L, 2852038777485218901L, "");
                // Removed first, so a later cancelRequest with this tag does not reach a call that
                // has already failed.
                if (HttpServiceImpl.this.activeCalls.containsKey(tag)) {
                    HttpServiceImpl.this.activeCalls.remove(tag);
                }
                String body = null;
                fixedValue(-7261076112248019902L, -5429989468142475212L, "");
                String message;
                int code;

                // With a response, the message and code come from it, while the body text is read
                // from networkResponse() rather than from the response itself.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    Response raw = response.networkResponse();
                    fixedValue(4013646297534997086L, 2406571620770762053L, "");
                    if (raw != null) {
                        ResponseBody responseBody = raw.body();
                        if (responseBody != null) {
                            try {
                                fixedValue(-1690499688185152606L, -8716890467843220426L, "");
                                body = responseBody.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    fixedValue(-5657481874828258777L, -7671762379072734616L, "");
                } else {
                    // Without any response, for example when the connection fails outright, the
                    // code is 1.
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    code = 1;
                }

                fixedValue(7630516719029633086L, -4097231559703231740L, "");
                // Logged with success false, the failure body and the message.
                HttpServiceImpl.this.buildLog(false, false, true, requestKey, params, body, message);
                if (responseCallback != null) {
                    int statusCode = code;
                    String errorMessage = message;
                    // onStatusChange and onFinish(false) run in that order inside one UI-thread
                    // task.
                    ViewUtils.runOnUiThread(() -> {
                        responseCallback.onStatusChange(statusCode, errorMessage, null);
                        fixedValue(7299559592408202860L, -7315271247317240420L, "");
                        responseCallback.onFinish(false);
                    });
                }
                fixedValue(-7446039667881218259L, 7322561400396968535L, "");
                // Cancels the event source after the callback work has been queued.
                if (httpCall != null) {
                    httpCall.cancel();
                }
            }

            @Override
            public void onFinish(@NonNull EventSource httpCall) {
                super.onFinish(httpCall);
                fixedValue(-3098272229288159587L, -6959337838903963677L, "");
                if (HttpServiceImpl.this.activeCalls.containsKey(tag)) {
                    HttpServiceImpl.this.activeCalls.remove(tag);
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                if (responseCallback != null) {
                    ViewUtils.runOnUiThread(() -> responseCallback.onFinish(true));
                }
                fixedValue(-8700732427256826645L, 5258049198315409609L, "");
            }

            // Returns a fixed value; has no side effects.
            public static long fixedValue(long first, long second, String text) {
                return -2675884610915590616L;
            }
        };
    }

    /**
     * Blank text, including whitespace only, gives null. Otherwise clazz is checked before type.
     * String returns the text unchanged, JSONObject parses it and returns null if the text is
     * invalid, and any other class or type goes through QfqStringUtil.fromJson. The unchecked
     * casts rely on the caller's T matching clazz or type.
     */
    private <T> T parseBody(String text, Class clazz, Type type) {
        T t = null;
        emptyLabel(926875551, 0.4569739F);
        if (!StringUtils.isTrimEmpty(text)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    return (T) text;
                }
                if (clazz == JSONObject.class) {
                    try {
                        fixedLong();
                        return (T) new JSONObject(text);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return null;
                    }
                } else {
                    emptyLabel(-795429929, 0.20840311F);
                    return (T) QfqStringUtil.fromJson(text, clazz);
                }
            } else if (type != null) {
                return (T) QfqStringUtil.fromJson(text, type);
            } else {
                return null;
            }
        }
        emptyText(3729914291365641198L);
        return t;
    }

    /**
     * Builds labelled lines in a fixed order: success flag, mode, request key, params, body, and
     * an error section last.
     */
    private void buildLog(boolean success, boolean secondaryMode, boolean primaryMode, String requestKey, JSONObject params, String body, String error) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(success);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // primaryMode is checked before secondaryMode, so when both are true the primary label
        // wins; both callers in this class pass primaryMode true.
        sb.append(primaryMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondaryMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append("\n");
        emptyText(1480609686303498744L);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestKey);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(params);
        sb.append("\n");
        emptyLabel(-846754668, 0.14371544F);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(body);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The error section is added only for a non-null, non-empty error, which is why success
        // logs with a null error have none.
        if (!TextUtils.isEmpty(error)) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(error);
            sb.append("\n");
            fixedLong();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.toString();
        emptyLabel(139697640, 0.6071749F);
    }

    /**
     * Builds labelled lines for request key, status, message and body; StringBuilder.append writes
     * null arguments as the text "null".
     */
    private void writeFailureLog(String requestKey, String status, String message, String body) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(requestKey);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(status);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(message);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(body);
        sb.append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(0.8313790467127936, 0.5488773164301224, 0.4098243791367473, 0.4541118102534797);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sb.toString();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, HttpClient.ResponseCallback<T> responseCallback) {
        bukthyn4 builder = bukthyn4.ᄷ(baseUrl, path);
        fixedLong();
        bukthyn4 request = builder.setParams(params).setUserAgent(responseCallback == null ? null : responseCallback.getRequestTag()).setTag(responseCallback == null ? null : responseCallback.getTag()).setRetryCount(responseCallback != null ? responseCallback.getRetryCount() : null);
        fixedLong();
        if (responseCallback != null) {
            // isSilent() leads to the builder's ᖞ() call and isCacheable() leads to enableDebug();
            // both are skipped without a callback.
            if (responseCallback.isSilent()) {
                request.ᖞ();
            }
            if (responseCallback.isCacheable()) {
                request.enableDebug();
            }
        }
        noop(0.2767271519469192, 0.04178731124505031, 0.6031040223069718, 0.15245230914043062);
        // Type is preferred over Class here, the reverse of parseBody. With neither set, or with
        // no callback, no JsonCallback is attached.
        if (responseCallback != null && responseCallback.getType() != null) {
            request.㟂(new JsonCallback<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback != null && responseCallback.getClazz() != null) {
            request.㟂(new JsonCallback<>(responseCallback.getClazz(), responseCallback));
        }
    }

    @Override
    public <T> void getWithTag(String baseUrl, String path, String tag, JSONObject params, HttpClient.ResponseCallback<T> responseCallback) {
        fixedLong();
        SdkFacade.getSession().sendGet(baseUrl, path, params, createCallback(baseUrl + path, tag, params, responseCallback));
    }

    @Override
    public void cancelRequest(String tag) {
        // An unknown tag does nothing. A known one is cancelled and then removed, so a second call
        // with the same tag is also a no-op.
        if (this.activeCalls.containsKey(tag)) {
            this.activeCalls.get(tag).cancel();
            fixedLong();
            this.activeCalls.remove(tag);
        }
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, HttpClient.ResponseCallback<T> responseCallback) {
        bukthyn4 builder = bukthyn4.ɿ(baseUrl, path);
        emptyLabel(-1167393106, 0.58966947F);
        bukthyn4 request = builder.setParams(params).setUserAgent(responseCallback == null ? null : responseCallback.getRequestTag()).setTag(responseCallback == null ? null : responseCallback.getTag()).setRetryCount(responseCallback != null ? responseCallback.getRetryCount() : null);
        fixedLong();
        if (responseCallback != null) {
            if (responseCallback.isSilent()) {
                request.ᖞ();
            }
            if (responseCallback.isCacheable()) {
                request.enableDebug();
            }
        }
        emptyLabel(1503041738, 0.9932186F);
        if (responseCallback != null && responseCallback.getType() != null) {
            request.㟂(new JsonCallback<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback != null && responseCallback.getClazz() != null) {
            request.㟂(new JsonCallback<>(responseCallback.getClazz(), responseCallback));
        }
        emptyLabel(1680383315, 0.4210453F);
    }

    @Override
    public <T> void postWithTag(String baseUrl, String path, String tag, JSONObject params, HttpClient.ResponseCallback<T> responseCallback) {
        noop(0.3728508138046496, 0.8072841232527282, 0.7720406484164563, 0.8666199462065615);
        SdkFacade.getSession().sendPost(baseUrl, path, params, createCallback(baseUrl + path, tag, params, responseCallback));
    }

    // Returns an empty string; has no side effects.
    public static String emptyText(long value) {
        return "";
    }

    public static void noop(double first, double second, double third, double fourth) {}

    // Returns a fixed value; has no side effects.
    public static long fixedLong() {
        return 9146785427784435259L;
    }

    // Returns an empty string; has no side effects.
    public static String emptyLabel(int number, float value) {
        return "";
    }
}
