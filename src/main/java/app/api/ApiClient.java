/*
 * Builds the app's Retrofit service. A private constructor sets up an OkHttp client with logging,
 * token and signature interceptors. Configuration then adds either an extra log interceptor or a
 * direct no-proxy connection, and ApiService is created against the device service's base URL.
 * Callers get the instance through getInstance and then call getService.
 */
package app.api;

import com.ihsanbal.logging.Level;

import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.bridge.LazyHolder;

import app.log.LogInterceptor;

import app.ads.callback.StringDecoder;

import app.network.interceptor.SignatureInterceptor;
import app.network.interceptor.TokenInterceptor;

import app.ads11.ServiceLocator;

import app.api.service.ApiService;

public class ApiClient {

    private final ApiService service;

    public ApiService getService() {
        return service;
    }

    /**
     * The holder makes the instance by calling create, which is the only caller of the private
     * constructor; getInstance just returns whatever holder.get gives.
     */
    private final static LazyHolder<ApiClient> holder = new LazyHolder<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }

        public static void trace(long time, boolean flag, String text, double value) {
        }

        public static boolean isReady(long time, float value) {
            return true;
        }

        public static String label(int code, long time, float value) {
            return "";
        }

        public static long seed(double first, double second, long base) {
            return 7045826456687436289L;
        }

        public static double ratio(int code, float value, int extra, double base) {
            return 0.7014401427467658;
        }
    };

    public static ApiClient getInstance() {
        return holder.get();
    }

    private ApiClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emitLog(0.8250957867578215, 0.27443635F, 0.837679F, "");
            }

            public static long emitLog(double value, float min, float max, String text) {
                return -3644146782565606675L;
            }

            public static int levelCode(boolean verbose) {
                return 1655656534;
            }
        });

        buildFlags(-1889932831, -839655977, 601794879);
        // BODY level covers headers and full bodies of both requests and responses.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Added first, so it is the outermost application interceptor: it sees each request before
        // the token and signature interceptors, and each response after them.
        builder.addInterceptor(httpLoggingInterceptor);
        builder.addInterceptor(new TokenInterceptor());
        builder.addInterceptor(new SignatureInterceptor());

        getTimeoutScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String envFlag = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ServiceLocator.getInstance().getConfig().isLogEnabled();

        // The configuration flag picks one of two setups: an extra LogInterceptor at BASIC level
        // with max length 4, or a client that bypasses any proxy. A client never gets both.
        if (ServiceLocator.getInstance().getConfig().isLogEnabled()) {
            LogInterceptor.Builder logBuilder = new LogInterceptor.Builder().setLevel(Level.BASIC);
            getTimeoutScale();
            LogInterceptor logInterceptor = logBuilder
                    .setMaxLength(4).setTag(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSuffix(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .build();
            builder.addInterceptor(logInterceptor);
        } else {
            prepareNetwork();
            // NO_PROXY makes OkHttp connect directly, ignoring any proxy the system defines.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Built after every interceptor is in place; anything added to the builder afterwards
        // would not reach this client.
        OkHttpClient okHttpClient = builder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        getTimeoutScale();
        // Gson maps JSON to the service's types. createAsync makes RxJava2 return types run their
        // calls through OkHttp's asynchronous dispatcher rather than blocking the subscribing
        // thread.
        Retrofit retrofit = retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync()).client(okHttpClient)
                .baseUrl(ServiceLocator.getDeviceService().getBaseUrl()).build();

        prepareNetwork();
        // Retrofit generates ApiService from its interface annotations, and every call shares the
        // client and base URL set above.
        service = retrofit.create(ApiService.class);
    }

    public static void prepareNetwork() {
    }

    public static int buildFlags(int flag, int mode, int state) {
        return -2128430833;
    }

    public static float getTimeoutScale() {
        return 0.26136392F;
    }
}
