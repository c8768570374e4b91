/*
 * Keeps one shared cashier object that works out a cashier id and sends cashier requests.
 * getCashierId fills the id lazily from the service locator's custom config, falls back to a
 * decoded default, and keeps the result in a field. requestCashier reads that id on every call and
 * posts it through ReportRequest along with the auth type and origin. It then hands the pah0
 * result or any failure to the caller's AdErrorHandler. The enabled flag is only stored and
 * returned here.
 */
package app.crypto;

import android.text.TextUtils;

import androidx.core.content.res.pah0;

import org.json.JSONObject;

import app.bridge.LazyHolder;
import app.ads.callback.StringDecoder;
import app.ads11.ServiceLocator;
import app.ads8.HttpClient;
import ads2.AdErrorHandler;
import ad.report.ReportRequest;

/**
 * 收银台
 */
public class CashierManager {
    private boolean enabled;
    private String cashierId;

    /**
     * Holder whose create() builds the instance; together with the private constructor,
     * getInstance is the only way other code reaches a CashierManager.
     */
    private static final LazyHolder<CashierManager> instance = new LazyHolder<CashierManager>() {
        @Override
        public CashierManager create() {
            return new CashierManager();
        }
    };

    public static CashierManager getInstance() {
        return instance.get();
    }

    private CashierManager() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCashierId() {
        // The lookup runs only while the id is empty, so once a non-empty value is found it stays
        // cached for the singleton's lifetime.
        if (TextUtils.isEmpty(cashierId)) {
            // With no config loaded, the code goes straight to the default; a later call checks
            // the config again only if the cached value is still empty.
            if (ServiceLocator.getInstance().getConfig() != null) {
                JSONObject configObj = ServiceLocator.getInstance().getConfig().getCustomConfig();
                if (configObj != null) {
                    cashierId = configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            if (TextUtils.isEmpty(cashierId)) {
                cashierId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        return cashierId;
    }

    public void fetchCashier(int authType, int from, AdErrorHandler adErrorHandler) {
         // -1 is not greater than 0, so requestCashier leaves the navLocal parameter out.
         requestCashier(authType, from, -1, adErrorHandler);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 请求收银台配置, navLocal 大于 0 时才作为参数上传
     */
    public void requestCashier(int authType, int from, int navLocal, final AdErrorHandler adErrorHandler) {
        // Without a handler there is nowhere to deliver the outcome, so nothing is sent.
        if (adErrorHandler == null) {
            return;
        }

        ReportRequest request = ReportRequest.post(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (navLocal > 0) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), navLocal);
        }
        String cashierIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Goes through getInstance rather than this; both refer to the same singleton.
        request.addParam(cashierIdKey, getInstance().getCashierId()).
                addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), authType).
                addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), from).send(new HttpClient.ResponseCallback<pah0>() {
            @Override
            public void onSuccess(pah0 result) {
                adErrorHandler.onResponse(result);
            }

            @Override
            public void onStatusChange(int statusCode, String errorMessage, JSONObject extra) {
                // Each status change reaches the handler as error code 404 with the given message;
                // statusCode and extra are not passed on.
                adErrorHandler.onError(404, errorMessage);
            }

            @Override
            public Class<pah0> getClazz() {
                return pah0.class;
            }

            @Override
            public boolean isCacheable() {
                return true;
            }

            @Override
            public boolean isSilent() {
                return true;
            }

            @Override
            public String getRequestTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }
}
