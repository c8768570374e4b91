package auth;

import org.json.JSONObject;

import ad.report.ReportRequest;
import ad.report.ResultCallback;
import app.ads.callback.StringDecoder;
import app.ads11.ServiceLocator;
import app.ads8.HttpClient;

/**
 * The withdraw requests made for the signed-in account: the yuanbao withdraw to the account the user
 * bound on a platform.
 */
public class AuthClient {

    private static final AuthClient INSTANCE = new AuthClient();

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    /**
     * Withdraws the user's yuanbao to the account bound on the platform of that code
     * (AuthProvider.getPlatformCode); callback has the server's answer (with the balance left), or the
     * error message.
     */
    public void fetchWithdrawResult(int platformCode, ResultCallback<JSONObject> callback) {
        ReportRequest.post(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onStatusChange(int errorCode, String message, JSONObject data) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }
}
