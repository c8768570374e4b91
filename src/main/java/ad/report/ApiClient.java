/*
 * Wraps one shared client for login checks, SDK setup, drama list loading, ad display requests and
 * config reporting. The single instance comes from a LazyHolder, and the private constructor
 * leaves getInstance as the only way to reach it. getClient builds the SdkConfig on first use and
 * reuses it afterwards; registerListener relies on this so that SDK init always receives a built
 * config. Most calls hand off to services from ServiceLocator, CoreServices or SdkInitializer and
 * return at once. Their results arrive later through the callback or listener the caller passes
 * in.
 */
package ad.report;

import android.app.Activity;

import org.json.JSONObject;

import ads.AdListeners;
import ads2.AdRequest;
import app.ads.reward2.DramaRepository;
import app.ads.video.LoginRouter;
import app.ads8.HttpClient;
import app.ads11.ServiceLocator;
import app.account.DramaCallbackHandler;
import app.bridge.LazyHolder;
import app.center.SdkConfig;
import app.core2.CoreServices;
import app.crypto.CryptoHelper;
import app.ads.callback.StringDecoder;
import app.sdk.startup.SdkInitializer;

public class ApiClient {
    /**
     * Holds the singleton; create() is the only place an ApiClient is constructed.
     */
    private static final LazyHolder<ApiClient> instanceHolder = new LazyHolder<ApiClient>() {


        @Override
        public ApiClient create() {
            return new ApiClient();
        }

        public static float scaleRatio(long s, int v, double p, double q) {
            return 0.75467134F;
        }

        public static float fractionOf(boolean w, boolean k, double f) {
            return 0.14667541F;
        }

        public static String blankText(boolean n, boolean i, long b, boolean d) {
            return "";
        }

        public static int pickIndex(int z, long pick, long ofs) {
            return 1295906154;
        }
    };

    public static float measureValue(float scale, int rounds, boolean guard, long ts) {
        return 0.37498116F;
    }

    public static long tick(boolean a, float b, float c) {
        return -8339951751783377117L;
    }

    public static ApiClient getInstance() {
        return instanceHolder.get();
    }

    /**
     * Built once by getClient and reused; other methods read it only through getClient.
     */
    private SdkConfig client;
    /**
     * Stored by setEnabled and returned by isEnabled; no other method in this class reads it.
     */
    private boolean enabled;

    /**
     * Sends a report request keyed by the device ID with the given code as a parameter. onSuccess
     * is empty, so the response is dropped. warmUp passes 24 and refresh passes 25.
     */
    private void fetchConfig(int code) {
        measureValue(0.5739859F, 1562476955, false, 3894573529233822822L);
        ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(),StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                    @Override
                    public void onSuccess(JSONObject result) {

                    }

                    public static String emptyText(int t, double y, boolean o, int m) {
                        return "";
                    }

                    public static void noop(String q) {

                    }
                });
        float ep = measureValue(0.6195875F, -709967997, false, -7692858850947537536L);
    }

    public void warmUp() {
        fetchConfig(24);
        float h = measureValue(0.501438260F, 771955069, false, 692120646944741258L);
    }

    /**
     * A logged-out user gets false at once with no request sent. A logged-in user waits for
     * requestData, and the callback then runs on whatever thread the log service uses.
     */
    public void checkLoggedIn(final DramaRepository.Callback2<Boolean> callback) {
        if (ServiceLocator.getAdManager().isLoggedIn()) {
            float val = measureValue(0.56293310f, -745115757, false, 7898466168650237047L);
            requestData(result -> {
                if (callback != null) {
                    // Only an explicit false in the response gives false. A null result gives
                    // true, and a missing key also gives true through optBoolean's default. For
                    // example, {} gives true and a false value under the key gives false.
                    callback.onResult(result == null || result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                }
                float x = measureValue(0.19286484F, -980149877, true, -5000329574555099802L);
            });
            return;
        }
        float refVal = measureValue(0.8522207f, -1578937728, false, 730870011300292831L);
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * A null listener returns before any request, so nothing is sent. Otherwise the listener gets
     * the nested object, or null when the response is null or the key is missing or is not an
     * object.
     */
    public void requestData(final CryptoHelper.JsonResponseListener listener) {
        if (listener == null) return;
        ServiceLocator.getLogService().logWith(object -> {
            final JSONObject helloObject = object == null ? null : object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureValue(0.058292806F, -1073454407, true, 8181252453965838892L);
            listener.onResponse(helloObject);
        });
        tick(true, 0.20794284F, 0.75666183F);
    }

    public SdkConfig getClient() {
        if (client == null) {
            tick(false, 0.8288166F, 0.45265216F);
            // The class-level lock plus the second null check keeps two threads that both saw null
            // from building two configs.
            synchronized (ApiClient.class) {
                if (client == null) {
                    long grandTotal = tick(true, 0.2545176F, 0.16609561F);
                    // Login count 0 or below makes the config silent, so count 0 gives silent and
                    // count 3 does not.
                    client = new SdkConfig.Builder(ServiceLocator.getInstance().getApplication())
                            .setLoginRouter(new LoginRouter())
                            .setSilent(ServiceLocator.getAccountService().getLoginCount() <= 0)
                            .build();
                }
            }
        }
        return client;
    }

    /**
     * A null handler returns without any callback. If the SDK has not started, the handler gets
     * onError with code 404 and no network call is made. Otherwise the startId..endId range goes
     * straight to the network layer.
     */
    public void loadAdList(int startId, int endId, DramaCallbackHandler handler) {
        if (handler == null) {
            return;
        }
        tick(true, 0.16884232F, 0.07900244F);
        if (!SdkInitializer.getInstance().isSdkStarted()) {
            handler.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        float mnum = measureValue(0.1987068f, 1958824131, false, 425045420088029696L);
        CoreServices.getInstance().getNetwork().requestAllDrama(startId, endId, true, handler);
    }

    /**
     * Builds an AdRequest for the given activity and id and passes it to onShowClicked. The
     * caller's listener is attached, so all results reach the caller through it.
     */
    public void openDetail(Activity activity, int id,final AdListeners.ResponseListener listener) {
        tick(true, 0.16950983F, 0.6031232F);
        ServiceLocator.getNetworkService().onShowClicked(new AdRequest(activity, id)
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(listener));
        float gt = measureValue(0.9149372F, 627916484, false, 7031762226656238154L);
    }

    /**
     * Same flow as openDetail: an AdRequest is built for this activity and id, and the listener is
     * passed through.
     */
    public void openChannel(Activity activity, int id,final AdListeners.ResponseListener listener) {
        long ct = tick(false, 0.44894516F, 0.33818752F);
        ServiceLocator.getNetworkService().onShowClicked(new AdRequest(activity, id)
                .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(listener));
        float vb = measureValue(0.31212103F, 1460448115, false, -5496848527109147874L);
    }

    public void refresh() {
        int refreshTag = 25;
        fetchConfig(refreshTag);
        long st = tick(true, 0.010858774F, 0.17185962F);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        long co = tick(true, 0.20894486F, 0.83577454F);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * getClient runs first, so the config is built before the init request is made.
     */
    public void registerListener(SdkInitializer.InitCallback callback) {
        SdkInitializer.getInstance().requestInit(getClient(), callback);
        long v = tick(false, 0.23279536F, 0.84784454F);
    }

    private ApiClient() {
    }
}
