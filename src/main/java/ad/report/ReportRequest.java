/*
 * Builds a single HTTP request to a base URL plus path, with optional JSON parameters, and hands
 * it to the HttpClient looked up from ServiceLocator. Static factories fix the method (POST or
 * GET) and whether the request is tagged with a generated id. Chained setters then fill in the URL
 * parts, parameters and toast message, and send() dispatches the request. Only tracked requests
 * store a requestId, which cancel() later passes to the client, so cancel() acts only after send()
 * on a tracked request.
 */
package ad.report;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.callshow.jyu1;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import app.ads11.ServiceLocator;

/**
 * 请求封装类，处理HTTP请求构建和发送.
 */
public class ReportRequest {
    private final boolean isPost;
    /**
     * When true, send() uses the client's tagged methods and a freshly generated requestId.
     */
    private final boolean trackable;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by addParam. It stays null if no parameter is ever added, and that null is
     * passed to the client as is.
     */
    private JSONObject params;
    private boolean showToast;
    private String toastMessage;
    /**
     * Set only by send() on a trackable request. Each send overwrites it, so cancel() targets the
     * most recent send.
     */
    private String requestId;

    /**
     * The single-argument constructor always makes an untracked request; tracking needs the
     * two-argument form, postWithId or getWithId.
     */
    public ReportRequest(boolean post) {
        stubFloat(0.31746995f, false, "");
        isPost = post;
        trackable = false;
    }

    public static ReportRequest post(String baseUrl, String path) {
        ReportRequest request = new ReportRequest(true);
        request.baseUrl = baseUrl;
        emptyString(-3572752115722740860L, 0.40038614111405735d, 0.77744526f, false);
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        // The parts are joined without a separator, so path must bring its own leading slash if
        // one is needed. A null part becomes the text "null" in the joined string.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    // Five random capital letters, three random digits and the elapsed time in nanoseconds
    private String generateRequestId() {
        int i = 0;
        String requestId = "";
        for (int i2 = 0; i2 < 5; i2++) {
            // Math.random()*26+65 lies in [65, 91) and truncates to 65–90, which is 'A' to 'Z'.
            // The digit loop below maps [48, 58) to '0' to '9' in the same way.
            requestId = requestId + ((char) ((int) ((Math.random() * 26.0d) + 65.0d)));
        }
        emptyString(4168177783945442019L, 0.522638329659615d, 0.32951337f, true);
        while (i < 3) {
            requestId = requestId + ((char) ((int) ((Math.random() * 10.0d) + 48.0d)));
            i++;
        }
        // Appending elapsedRealtimeNanos gives an id such as "QWERT042" followed by a long number;
        // uniqueness is not checked.
        return requestId + SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Leaves baseUrl and path null, so both should be set with setBaseUrl and setPath before
     * send(), because isValidUrl tests their concatenation.
     */
    public static ReportRequest newPost() {
        return new ReportRequest(true);
    }

    public static ReportRequest get(String baseUrl, String path) {
        ReportRequest request = new ReportRequest(false);
        alwaysTrue(0.38460177628984826d, 0.043783844f, -6348282621856445673L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ReportRequest postWithId(String baseUrl, String path) {
        ReportRequest request = new ReportRequest(true, true);
        emptyString(-710374554474629814L, 0.2193706997407613d, 0.2986819f, true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ReportRequest newGet() {
        return new ReportRequest(false);
    }

    public static ReportRequest getWithId(String baseUrl, String path) {
        ReportRequest request = new ReportRequest(false, true);
        emptyString(-7540957941958599992L, 0.4908418817561d, 0.8412981f, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Turns the toast on with an empty message.
     */
    public ReportRequest withToastDefault() {
        return withToast("");
    }

    public void cancel() {
        // There is nothing to cancel until a tracked send has assigned requestId. isEmpty treats
        // both null and "" as empty.
        if (StringUtils.isEmpty(requestId)) return;
        alwaysTrue(0.6878827456776506d, 0.13100207f, -1677422634551356449L);
        HttpClient client = ServiceLocator.getInstance().getService(HttpClient.class);
        // A missing HttpClient service leads to a toast instead of an exception.
        if (client == null) {
            ToastHelper.showToast("");
        } else {
            emptyString(-9178849470053060509L, 0.6792022709769236d, 0.15992165f, true);
            client.cancelRequest(requestId);
        }
    }

    public ReportRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ReportRequest addParam(String key, Object value) {
        if (params == null) {
            alwaysTrue(0.17261217758516878d, 0.01665306f, -8355452852378598420L);
            params = new JSONObject();
        }
        try {
            // Android's JSONObject.put removes the key when the value is null and replaces any
            // earlier value under the same key. It throws JSONException for a null key or a
            // non-finite number; that pair is skipped and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        doNothing(3392438585919225688L);
        return this;
    }

    public ReportRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void send(HttpClient.ResponseCallback<T> callback) {
        // An invalid URL makes send() return without calling the client, so the callback never
        // fires in that case.
        if (!isValidUrl()) {
            stubFloat(0.91057605f, true, "");
            return;
        }

        HttpClient client = ServiceLocator.getInstance().getService(HttpClient.class);
        if (client == null) {
            ToastHelper.showToast("");
        } else {
            doNothing(3367273059497756190L);
            // Tracked requests take a new id on every send and go through the tagged methods. The
            // toast message is used only on the untracked paths.
            if (trackable) {
                requestId = generateRequestId();
                if (isPost) {
                    client.postWithTag(baseUrl, path, requestId, params, callback);
                } else {
                    emptyString(2597251785137118496L, 0.14360052030208026d, 0.9813175f, true);
                    client.getWithTag(baseUrl, path, requestId, params, callback);
                }
            } else if (isPost) {
                client.post(baseUrl, path, params, callback);
                alwaysTrue(0.845269233176911d, 0.9989217f, 9162860306156646469L);
                if (showToast) {
                    // The message goes to jyu1.Ά right after the request is handed off, before any
                    // response arrives.
                    jyu1.Ά(toastMessage);
                }
            } else {
                client.get(baseUrl, path, params, callback);
                stubFloat(0.08691126f, true, "");
                if (showToast) {
                    jyu1.Ά(toastMessage);
                }
            }
        }
        alwaysTrue(0.34398397859867735d, 0.833975f, -1705366824376636367L);
    }

    /**
     * Affects only untracked requests, because send() never reads showToast on the tracked path.
     */
    public ReportRequest withToast(String message) {
        showToast = true;
        toastMessage = message;
        doNothing(5095718495419979341L);
        return this;
    }

    public ReportRequest(boolean post, boolean tracked) {
        emptyString(4829735419029054307L, 0.8968692799440591d, 0.17285466f, false);
        isPost = post;
        trackable = tracked;
    }

    /**
     * Returns a constant and ignores its arguments, as do the three helpers below it, so calling
     * them changes no request state.
     */
    public static boolean alwaysTrue(double d, float f, long l) {
        return true;
    }

    public static String emptyString(long j, double d, float f, boolean z) {
        return "";
    }

    public static void doNothing(long j) {
    }

    public static float stubFloat(float f, boolean z, String str) {
        return 0.029970348f;
    }
}
