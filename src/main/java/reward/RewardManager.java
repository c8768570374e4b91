package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.drama2.RedPacketDialogActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.report.ReportRequest;
import app.ads.callback.StringDecoder;
import app.ads8.HttpClient;
import vch.qqf.common.AppConfig;

/**
 * The red packet: whether its entry is offered (the server gives its amount), the dialog the entry
 * opens, and whether the user has taken it, after which the entry closes for good.
 */
public class RewardManager {

    /** Hears whether the red packet is offered; source is the result code that changed it (0: the server's answer). */
    public interface AvailabilityListener {
        void onAvailabilityChanged(boolean isAdAvailable, int source, String tag);
    }

    private static final String KEY_CLOSED = "reward_red_packet_closed";

    private static volatile RewardManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AvailabilityListener> listeners = new CopyOnWriteArrayList<>();
    private final MutableLiveData<Boolean> closed;
    private boolean checked;
    private boolean requesting;
    private int amount;
    // true from the reward's payment until its result is reported
    private boolean rewarded;

    private RewardManager() {
        closed = new MutableLiveData<>(MMKV.defaultMMKV().decodeBool(KEY_CLOSED, false));
    }

    public static RewardManager getInstance() {
        if (instance == null) {
            synchronized (RewardManager.class) {
                if (instance == null) {
                    instance = new RewardManager();
                }
            }
        }
        return instance;
    }

    private boolean isAvailable() {
        return !Boolean.TRUE.equals(closed.getValue()) && amount > 0;
    }

    /** Adds a listener; it hears the server's answer, asked once, or at once when it is known. */
    public void addAvailabilityListener(AvailabilityListener listener) {
        listeners.add(listener);
        if (checked) {
            listener.onAvailabilityChanged(isAvailable(), 0, "");
        } else {
            requestAmount();
        }
    }

    /** Removes a listener added by addAvailabilityListener; it hears nothing more. */
    public void removeAvailabilityListener(AvailabilityListener listener) {
        listeners.remove(listener);
    }

    private void requestAmount() {
        if (requesting) return;
        requesting = true;
        ReportRequest.post(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        amount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        requesting = false;
                        checked = true;
                        notifyListeners(isAvailable(), 0, "");
                    }

                    @Override
                    public void onError(String msg) {
                        requesting = false;
                        notifyListeners(false, 0, msg);
                    }
                });
    }

    private void notifyListeners(boolean available, int source, String tag) {
        mainHandler.post(() -> {
            for (AvailabilityListener listener : listeners) {
                listener.onAvailabilityChanged(available, source, tag);
            }
        });
    }

    /** Opens the red-packet dialog with the offered amount. */
    public void openEntry(Context context) {
        Intent intent = new Intent(context, RedPacketDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The owner hears whether the entry is closed (true once the red packet is taken). */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        closed.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        closed.removeObservers(owner);
    }

    /** Whether the reward has been paid: set when the server pays it, cleared when the dialog closes without it. */
    public void setRewardState(boolean rewarded) {
        this.rewarded = rewarded;
    }

    /** The red-packet flow ended with code: a paid reward closes the entry for good; listeners hear the code. */
    public void reportResult(int code, String tag) {
        if (rewarded) {
            rewarded = false;
            MMKV.defaultMMKV().encode(KEY_CLOSED, true);
            closed.setValue(true);
        }
        notifyListeners(isAvailable(), code, tag);
    }
}
