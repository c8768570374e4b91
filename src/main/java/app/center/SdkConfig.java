package app.center;

import android.app.Application;

import com.bytedance.sdk.djx.IDJXRouter;

import org.json.JSONObject;

import app.ads.callback.StringDecoder;

/**
 * What the short-drama SDK is started with: the application, its key, the router that signs the
 * user in, and whether it starts silently (without asking the user to sign in).
 */
public class SdkConfig {

    private final Application application;
    private final IDJXRouter loginRouter;
    private final boolean silent;
    private final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private JSONObject customConfig;
    private boolean logEnabled;

    private SdkConfig(Builder builder) {
        this.application = builder.application;
        this.loginRouter = builder.loginRouter;
        this.silent = builder.silent;
    }

    public Application getApplication() {
        return application;
    }

    public String getAppKey() {
        return appKey;
    }

    /** Takes the service's custom settings and log switch before the SDK is started. */
    public void configure(JSONObject customConfig, boolean logEnabled) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
    }

    public static class Builder {
        private final Application application;
        private IDJXRouter loginRouter;
        private boolean silent;

        public Builder(Application application) {
            this.application = application;
        }

        public Builder setLoginRouter(IDJXRouter loginRouter) {
            this.loginRouter = loginRouter;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
