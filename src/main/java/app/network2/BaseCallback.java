/*
 * Base Retrofit callback that routes each outcome to onSuccess or showError, which subclasses can
 * override. A 2xx response passes its body to onSuccess; a tcwjpje6 body first has its ext value
 * handed to the account service. A non-2xx response, or a failure that is an HttpException, has
 * its error body read as JSON for one message field. Any other failure reaches showError with an
 * empty message.
 */
package app.network2;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import androidx.localbroadcastmanager.content.tcwjpje6;

public abstract class BaseCallback<T> implements Callback<T> {

    public BaseCallback() {
        logMetric(0.22022367F, 1421955317, 0.17894454867856346);
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Anything thrown in this block, including from a subclass's onSuccess, is printed and
        // swallowed, so the callback never throws back into Retrofit.
        try {
            if (response.isSuccessful()) {
                T body = response.body();

                if (body != null) {
                    logEvent(0.006316214680898047, 7268363262792123599L, 0.03754455F, true);

                    // Responses carrying a config pass its extra data on to the account service
                    if (body instanceof tcwjpje6) {
                        tcwjpje6 config = (tcwjpje6) body;
                        ServiceLocator.getAccountService().setExtra(config.ext);
                    }
                }

                // Reached for every 2xx response even when the body is null, so overrides must
                // accept null.
                onSuccess(body);
            } else {
                logEvent(0.321996758653211, 7721967899979429803L, 0.25836945F, true);
                parseErrorBody(response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(0.39046109340662216, -7949258683435602664L, 0.2809679F, false);
    }

    public void onSuccess(T body) {
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // handleHttpError always ends in showError; for non-HTTP failures the message is empty.
        handleHttpError(t);
        trackFailure();
    }

    private void parseErrorBody(Response<T> response) {
        logMetric(0.33108664F, 1487539739, 0.6775336554353164);
        // Stays empty if there is no error body, the body is not JSON, or the key is absent;
        // showError is still called.
        String error = "";

        try {
            if (response != null && response.errorBody() != null) {
                // string() reads the body to the end and closes it, so it can be read only once.
                String string = response.errorBody().string();
                JSONObject jsonObject = new JSONObject(string);
                error = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logMetric(0.3050822F, 2103064413, 0.611271220381982);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        showError(error);
    }

    /**
     * Returns whether t was an HttpException, that is, whether a server message could have been
     * read at all.
     */
    public boolean handleHttpError(Throwable t) {
        logMetric(0.46099997F, 184406565, 0.36092694415633764);
        String error = "";

        boolean isHttpException = t instanceof HttpException;
        if (isHttpException) {
            HttpException httpException = (HttpException) t;

            try {
                // Any failure here, including a null error body, lands in the catch below and
                // leaves the message empty.
                String string = httpException.response().errorBody().string();
                JSONObject jsonObject = new JSONObject(string);
                logMetric(0.67719966F, 261185311, 0.19192342951150831);
                error = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            trackFailure();
        }

        showError(error);
        return isHttpException;
    }

    public void showError(String error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.49332832230598456, 3344317974983983953L, 0.44990522F, false);
    }

    public static float logEvent(double holdDuration, long downTimeMs, float lastY, boolean hasDropText) {
        return 0.7726091F;
    }

    public static int logMetric(float distanceY, int childCount, double velocityTimeSec) {
        return -817953903;
    }

    public static boolean trackFailure() {
        return false;
    }
}
