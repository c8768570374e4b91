/*
 * Turns the device's charging state into a reward counter that grows in small steps while the app
 * is in the foreground and the battery reports charging. Battery events and process lifecycle
 * events both feed one handler-based ticker, and each tick adds the next precomputed step to the
 * progress LiveData. Server responses set the starting amount, the cap and the per-chunk reward
 * lists, which replace the step table. UI code observes coins, per-step increments and battery
 * status through LiveData, and claims rewards through a report request that then refreshes the
 * server state.
 */
package plib.core.charge.manager.charge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import battery.BatteryMonitor;

import battery.BatteryInfo;
import battery.BatteryListener;

import app.ads6.ToastHelper;

import app.network2.BaseCallback;

import app.api.ApiClient;

import app.callback.Task;

import util.DateUtils;

import app.ads11.ServiceLocator;

import ad.track.CheckinData;
import ad.track.ShowActionListener;

import ad.report.ReportRequest;

import app.ads8.HttpClient;

import app.ads.callback.StringDecoder;

import model.StatusBarCallback;

public class ChargeManager {

    public static final int STATUS_UNKNOWN = 1;
    public static final int STATUS_CHARGING = 2;
    public static final int STATUS_DISCHARGING = 3;

    private static final String TAG = "ChargeManager";
    /**
     * Created eagerly when the class loads, so the constructor's lifecycle and battery
     * registrations happen exactly once per process.
     */
    private static final ChargeManager INSTANCE = new ChargeManager();

    private final MutableLiveData<Integer> coins = new MutableLiveData<>();
    /**
     * Accumulated reward as a float; advanceStep, isMaxReached and getProgress compare it against
     * maxReward.
     */
    private final MutableLiveData<Float> progress = new MutableLiveData<>();

    /**
     * Holds only the most recent increment, not the total; resetProgress puts it back to 0 after
     * each server response.
     */
    private final MutableLiveData<Float> rewardProgress = new MutableLiveData<>();

    private final MutableLiveData<BatteryInfo> batteryStatus = new MutableLiveData<>();
    /**
     * Zero until a charging response sets it. While it is 0 and progress is 0, advanceStep returns
     * false immediately, so nothing accrues before that response arrives.
     */
    private int maxReward = 0;
    private int rewardLimit = 0;
    private Task listener;
    /**
     * Starts true, so no tick is scheduled until the process reaches ON_START.
     */
    private boolean inBackground = true;
    /**
     * Chooses queryCharge (true) or submitCharge (false) for charging requests in requestReward.
     */
    private boolean needsFetch = true;
    private boolean connected = false;
    /**
     * Global step counter across all chunks; -1 means no step has been taken yet, and the chunk is
     * step / chunkSize.
     */
    private int step = -1;
    /**
     * One float[chunkSize] per server reward entry, indexed by chunk.
     */
    private final List<float[]> rewardSteps = new ArrayList<>();

    private static Runnable tickRunnable;
    /**
     * The no-argument Handler binds to the looper of the thread that loads this class, and every
     * tick runs on that thread.
     */
    private Handler handler = new Handler();

    private BatteryListener chargeListener;

    /**
     * Stores false under the flag key that isPromptDisabled reads, so afterwards isPromptDisabled
     * returns false and restartTicker may schedule ticks.
     */
    public void disablePrompt() {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        restartTicker();
    }

    /**
     * Returns true until a value has been stored. While true, restartTicker never schedules, and
     * battery events skip their charging requests.
     */
    public boolean isPromptDisabled() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }

    /**
     * The lifecycle observer starts or stops ticking on foreground and background changes. The
     * battery listener is kept in chargeListener so that release can unregister it.
     */
    private ChargeManager() {
        tickRunnable = () -> tick();
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                inBackground = true;
                // Drops any pending tick; tick also checks inBackground, in case one is already
                // running.
                getHandler(ChargeManager.this).removeCallbacks(getTickRunnable());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                inBackground = false;
                restartTicker();
            }
        };
        lifecycle.addObserver(lifecycleObserver);
        BatteryMonitor.getInstance().addListener(chargeListener = battery -> onBatteryChanged(battery));
    }

    /**
     * Null events are ignored entirely, including the status update and the ticker restart.
     */
    private void onBatteryChanged(BatteryInfo battery) {
        if (battery != null) {
            if (BatteryInfo.BATTERY_STATUS_POWER_CONNECTED == battery.getStatus()) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                // Clearing needsFetch before the request makes requestReward use submitCharge
                // rather than queryCharge.
                needsFetch = false;
                connected = true;
                // The listener runs only when the app is in the background and the ad manager
                // reports disabled.
                if (inBackground && !ServiceLocator.getAdManager().isAdEnabled()) {
                    if (listener != null) {
                        listener.run();
                    }
                }
                if (!isPromptDisabled()) {
                    requestReward(true, -1);
                }
            } else if (BatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED == battery.getStatus()) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                connected = false;
                if (ServiceLocator.getAdManager().isAdEnabled()) {
                    // Asks for the reward of the chunk reached so far, or -1 if no step has been
                    // taken.
                    requestReward(false, getStepIndex());
                }
            } else {
                String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + battery.getStatus();
                if (!isPromptDisabled()) {
                    updateChargeState();
                }
            }
            // setValue is only legal on the main thread, so other threads use postValue, which
            // applies the value later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                batteryStatus.setValue(battery);
            } else {
                batteryStatus.postValue(battery);
            }
            // Restarts after every event, so the ticker follows the new charging state and stops
            // when it becomes idle.
            restartTicker();
        }
    }

    /**
     * Sends at most one charging request per connection. When charging or full and not yet
     * connected, it marks connected and submits; when idle, it queries once while needsFetch is
     * still set.
     */
    private void updateChargeState() {
        if (!isIdle()) {
            if (!connected) {
                needsFetch = false;
                connected = true;
                requestReward(true, -1);
            }
        } else {
            if (needsFetch && !connected) {
                requestReward(true, -1);
                needsFetch = false;
            }
        }
    }

    public void removeStatusObserver(LifecycleOwner owner) {
        batteryStatus.removeObservers(owner);
    }

    /**
     * The guards run in order: ads enabled, then foreground. Removing the pending tick before the
     * idle and prompt checks means those states stop the loop, and at most one tick is queued at a
     * time.
     */
    public void restartTicker() {
        if (!ServiceLocator.getAdManager().isAdEnabled()) {
            return;
        }
        if (inBackground) {
            return;
        }
        handler.removeCallbacks(tickRunnable);
        if (isIdle() || isPromptDisabled()) {
            return;
        }
        StringDecoder.decode(new byte[] {}, new byte[] {});
        handler.postDelayed(tickRunnable, tickIntervalMillis);
    }

    /**
     * Example: step 23 gives chunk 2; step -1 stays -1 instead of dividing to 0.
     */
    private int getStepIndex() {
        return step == -1 ? -1 : step / chunkSize;
    }

    public void observeBatteryStatus(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryStatus.observe(owner, observer);
    }

    /**
     * Resetting step to -1 makes the next advanceStep start at step 0 of chunk 0 of the current
     * table.
     */
    private void restart(float p) {
        step = -1;
        setProgress(p);
    }

    /**
     * Example: reward "50" gives point 5. At an even i, delta is 0, 0.5, 1 or 1.5, and the odd
     * step subtracts the same delta, so each pair sums to 10 and the ten steps total 50, apart
     * from float rounding. A non-numeric entry makes parseFloat throw NumberFormatException.
     */
    private void buildRewardSteps(List<String> rewardList) {
        rewardSteps.clear();
        if (rewardList == null || rewardList.isEmpty()) {
            return;
        }
        List<float[]> list = new ArrayList<>();
        Random random = new Random();
        // each reward is split into ten steps that jitter around the average
        for (String rewardStr : rewardList) {
            float point = Float.parseFloat(rewardStr) / chunkSize;
            float[] points = new float[chunkSize];
            float delta = 0;
            for (int i = 0; i < points.length; i++) {
                if (i % 2 == 0) {
                    int distance = random.nextInt(4);
                    delta = distance / 10f * point;
                }
                float value = point + (i % 2 == 0 ? delta : -delta);
                points[i] = value;
            }
            list.add(points);
        }
        // Steps are built in a separate list and added together, so a parse failure leaves
        // rewardSteps empty instead of partly filled.
        rewardSteps.addAll(list);
    }

    /**
     * Returns false and cancels the pending tick once progress reaches the cap. Otherwise step
     * always advances, even when no chunk data exists and the delta stays 0.
     */
    public boolean advanceStep() {

        float currReward = getProgress();
        if (currReward >= maxReward) {
            handler.removeCallbacks(tickRunnable);
            return false;
        }
        step++;
        int size = rewardSteps.size();
        int chunk = getStepIndex();

        float delta = 0;
        if (size > chunk && chunk >= 0) {
            float[] points = rewardSteps.get(chunk);
            if ((step % chunkSize) < points.length) {
                delta = points[step % chunkSize];

                // Clamps to the cap. Example: progress 98, cap 100, step 5 gives a delta of 2.
                if (currReward + delta > maxReward) {
                    delta = maxReward - currReward;
                }
                if (delta > 0) {
                    currReward += delta;
                    setProgress(currReward);
                    setRewardProgress(delta);
                }
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        currReward, delta, maxReward, chunk, step);
            }

        }
        // Fires once, five steps before the table ends. Example: with two chunks, step 15 requests
        // chunk 1. With an empty table the target is -5, which step never reaches again.
        if (step == size * chunkSize - 5) {
            requestReward(false, chunk);
        }
        return true;
    }

    private void setProgress(float currentReward) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            progress.setValue(currentReward);
        } else {
            progress.postValue(currentReward);
        }
    }

    private void setRewardProgress(float currentReward) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            rewardProgress.setValue(currentReward);
        } else {
            rewardProgress.postValue(currentReward);
        }
    }

    /**
     * Returning without rescheduling ends the loop when in the background or at the cap. When not
     * charging, it keeps polling every second without advancing.
     */
    private void tick() {
        if (inBackground) {
            return;
        }
        if (isMaxReached()) {
            return;
        }
        if (isCharging()) {
            advanceStep();
        }
        handler.postDelayed(tickRunnable, tickIntervalMillis);
    }

    private LifecycleObserver lifecycleObserver;
    /**
     * Ten steps per chunk; buildRewardSteps relies on this being even so the paired jitter
     * cancels.
     */
    private final int chunkSize = 10;
    private final long tickIntervalMillis = 1000;

    public void observeCoins(LifecycleOwner owner, Observer<Integer> observer) {
        coins.observe(owner, observer);
    }

    public void removeCoinsObserver(LifecycleOwner owner) {
        coins.removeObservers(owner);
    }

    /**
     * Observes the per-step increments in rewardProgress, not the accumulated total.
     */
    public void observeProgress(LifecycleOwner owner, Observer<Float> observer) {
        rewardProgress.observe(owner, observer);
    }

    public void removeRewardObserver(LifecycleOwner owner) {
        rewardProgress.removeObservers(owner);
    }

    public float getProgress() {
        return progress.getValue() == null ? 0 : progress.getValue();
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public boolean isMaxReached() {
        // A cap of 0 never counts as reached, so tick keeps rescheduling until a cap arrives.
        return getProgress() >= maxReward && maxReward > 0;
    }

    public boolean isCharging() {
        BatteryInfo battery = batteryStatus.getValue();
        // status 2: charging
        return battery != null && battery.getStatus() == 2;
    }

    public boolean isFull() {
        BatteryInfo battery = batteryStatus.getValue();
        // status 5: full
        return battery != null && battery.getStatus() == 5;
    }

    /**
     * Counts missing battery info as idle, as well as any status other than charging or full.
     */
    public boolean isIdle() {
        BatteryInfo battery = batteryStatus.getValue();
        return battery == null || (!isCharging() && !isFull());
    }

    public void setCoins(int coinsValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coins.setValue(coinsValue);
        } else {
            coins.postValue(coinsValue);
        }
    }

    public boolean hasCoins() {
        return coins.getValue() != null && coins.getValue() > 0;
    }

    public static ChargeManager getInstance() {
        return INSTANCE;
    }

    public void setListener(Task listener) {
        this.listener = listener;
    }

    /**
     * Three requests are possible. Charging with needsFetch cleared calls submitCharge with a
     * timestamp, charging with needsFetch set calls queryCharge, and non-charging calls
     * queryReward for the given chunk.
     */
    public void requestReward(boolean isCharging, int chunk) {
        String appId = ServiceLocator.getInstance().getConfig().getAppId();
        String token = ServiceLocator.getAdManager().getToken();
        Call<StatusBarCallback> call;
        if (isCharging) {
            if (!needsFetch) {
                String timestamp = DateUtils.getCurrentTime("");
                call = ApiClient.getInstance().getService().submitCharge(appId, token, timestamp);
            } else {
                call = ApiClient.getInstance().getService().queryCharge(appId, token);
            }
        } else {
            call = ApiClient.getInstance().getService().queryReward(appId, token, chunk);
        }
        call.enqueue(new BaseCallback<StatusBarCallback>() {
            @Override
            public void onSuccess(StatusBarCallback response) {
                if (response == null) {
                    return;
                }
                String message = StringDecoder.decode(new byte[] {}, new byte[] {})
                        + response.chargingCoins + " " + isCharging;
                // Restarts progress at the server's amount and resets step, so ticking resumes
                // from chunk 0 of the table built below.
                restartWith(INSTANCE, response.chargingCoins);
                int rewardLimit = response.rewardLimit;
                // A limit of 0 or less keeps the previous limit.
                if (rewardLimit > 0) {
                    setRewardLimitOf(INSTANCE, rewardLimit);
                }
                // Only charging requests update the cap.
                if (isCharging) {
                    setMaxReward(INSTANCE, response.maxReward);
                }
                applyRewardSteps(INSTANCE, response.reward);
                // May trigger another charging request, but the connected and needsFetch flags in
                // updateChargeState limit repeats.
                refreshChargeState(INSTANCE);
                resetFor(INSTANCE);
            }
        });
    }

    /**
     * Sends the current chunk index. Only a response with ok == 1 replaces progress and steps; any
     * non-null response shows its message, and an error or a non-null response clears the
     * increment.
     */
    public void fetchCoins() {
        ApiClient.getInstance().getService().requestCoins(ServiceLocator.getInstance().getConfig().getAppId(),
                ServiceLocator
                        .getAdManager().getToken(),
                getStepIndex()).enqueue(new BaseCallback<StatusBarCallback>() {
            @Override
            public void showError(String message) {
                super.showError(message);
                resetFor(INSTANCE);
            }

            @Override
            public void onSuccess(StatusBarCallback response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                if (response.ok == 1) {
                    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + response.chargingCoins;
                    restartWith(INSTANCE, response.chargingCoins);
                    applyRewardSteps(INSTANCE, response.reward);
                    restartTicker();
                }
                ToastHelper.showToast(response.message);
                resetFor(INSTANCE);
            }
        });
    }

    /**
     * Posts the claimed amount. Both outcomes refresh the charging state and, unless skipFetch is
     * set, fetch coins. On success the network service is also asked to show with check-in data
     * carrying the amount.
     */
    public void claimReward(Activity activity, boolean skipFetch, int amount) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), amount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportRequest.post(vch.qqf.common.AppConfig.getBaseUrl(),
                StringDecoder.decode(new byte[] {}, new byte[] {}))
                .addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), amount)
                .send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        requestReward(true, -1);
                        if (!skipFetch) {
                            fetchCoins();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (!skipFetch) {
                            fetchCoins();
                        }
                        requestReward(true, -1);
                        ShowActionListener loader = ServiceLocator.getNetworkService();
                        CheckinData params = new CheckinData()
                                .setKey(StringDecoder.decode(new byte[] {}, new byte[] {}))
                                .setCoin(amount)
                                .setHasReward(true)
                                .setType(0)
                                .setExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        loader.onAdRequested(activity, null, params.setClosable(true), null);
                        resetFor(ChargeManager.this);
                    }
                });
    }

    /**
     * Unregisters both listeners. The constructor runs only once, so nothing registers them again
     * for INSTANCE.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (chargeListener != null) {
            BatteryMonitor.getInstance().removeListener(chargeListener);
        }
    }

    /**
     * Static helpers read or write fields of a given instance; each setter returns the value it
     * assigned.
     */
    public static boolean setInBackground(ChargeManager instance, boolean inBackground) {
        return instance.inBackground = inBackground;
    }

    public static int setRewardLimitOf(ChargeManager instance, int rewardLimit) {
        return instance.rewardLimit = rewardLimit;
    }

    public static Handler getHandler(ChargeManager instance) {
        return instance.handler;
    }

    public static int setMaxReward(ChargeManager instance, int maxReward) {
        return instance.maxReward = maxReward;
    }

    /**
     * Takes a raw List; a non-String element makes the loop in buildRewardSteps throw
     * ClassCastException.
     */
    public static void applyRewardSteps(ChargeManager instance, List p) {
        instance.buildRewardSteps(p);
    }

    public static void refreshChargeState(ChargeManager instance) {
        instance.updateChargeState();
    }

    public static void restartWith(ChargeManager instance, float p) {
        instance.restart(p);
    }

    public static Runnable getTickRunnable() {
        return tickRunnable;
    }

    public static String getTag() {
        return TAG;
    }

    public static void resetFor(ChargeManager instance) {
        instance.resetProgress();
    }

    /**
     * Clears only the increment LiveData; the accumulated progress is left unchanged.
     */
    private void resetProgress() {
        setRewardProgress(0);
    }

}
