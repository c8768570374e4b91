package auth;

import android.os.Looper;

import androidx.databinding.adapters.DrawSettings;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ad.report.ReportRequest;
import ad.report.ResultCallback;
import app.ads.callback.StringDecoder;
import app.ads11.ServiceLocator;
import app.ads8.HttpClient;

/**
 * Holds the signed-in user's withdraw settings (the yuanbao balance among them) and tells the views
 * that show the balance each time it changes.
 */
public class AuthManager {

    private static volatile AuthManager instance;

    private final MutableLiveData<DrawSettings> settings = new MutableLiveData<>();

    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    /** The settings known last, null before any came. */
    public DrawSettings getSettings() {
        return settings.getValue();
    }

    /** observer hears each new settings value while owner is active. */
    public void observeInfo(LifecycleOwner owner, Observer<? super DrawSettings> observer) {
        settings.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        settings.removeObservers(owner);
    }

    /** The server's new yuanbao balance: kept in the settings and handed to the observers. */
    public void updateCoin(int coin) {
        DrawSettings current = settings.getValue();
        if (current == null) {
            current = new DrawSettings();
        }
        current.yuanbao = coin;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            settings.setValue(current);
        } else {
            settings.postValue(current);
        }
    }

    /**
     * Asks the server for the user's withdraw settings; the answer is kept (the observers hear it)
     * and handed to callback, or the error message is.
     */
    public void fetchDrawSettings(ResultCallback<DrawSettings> callback) {
        ReportRequest.get(ServiceLocator.getDeviceService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<DrawSettings>() {
                    @Override
                    public Class<DrawSettings> getClazz() {
                        return DrawSettings.class;
                    }

                    @Override
                    public void onSuccess(DrawSettings result) {
                        if (result != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                settings.setValue(result);
                            } else {
                                settings.postValue(result);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }

                    @Override
                    public void onStatusChange(int errorCode, String message, org.json.JSONObject data) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }
}
