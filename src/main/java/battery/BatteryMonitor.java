/*
 * Tracks battery state from system broadcasts and hands merged snapshots to registered listeners.
 * register gets BatteryManager, builds the internal PowerProfile class by reflection, registers a
 * receiver for power-connected, power-disconnected and battery-changed broadcasts, and passes the
 * intent returned at registration to onBatteryIntent. Each intent is parsed into a BatteryInfo and
 * merged into the previous snapshot. Only when a field changed is the snapshot stored, given
 * capacity and current estimates from PowerProfile, and sent to every listener. lastInfo is the
 * shared state: getInfo returns it, and later merges update it in place.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池管理器
 * 添加监听器后，广播入口将会返回实时电池信息
 * 估算信息可通过 {@link #getInfo()} 获取
 */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /** 电池信息监听器 */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /** 电池广播接收器 */
    private QfqBatteryReceiver receiver;
    /** 意图过滤器 仅实时信息才放在这 */
    private final IntentFilter filter = new IntentFilter();

    /** 主要用于电容量和实时电流的估算 */
    private Object powerProfile;
    /** 用于读取运行功率 */
    private Method getAveragePowerMethod;

    /** 完整的电池信息 */
    private BatteryInfo lastInfo;
    /** 电池管理器 */
    private BatteryManager batteryManager;

    /**
     * Eager singleton, created when the class loads.
     */
    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(BatteryListener listener) {
        synchronized (listeners) {
            // Duplicate registrations are ignored, using the listener's equals, so each listener
            // is called once per change.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(BatteryListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }


    /**
     * Returns 0 when PowerProfile could not be built or the call throws. The boxed Double result
     * is unboxed and then truncated, so 3999.9 becomes 3999.
     */
    private int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            return (int) (double) powerProfile
                    .getClass()
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Asks getAveragePower for "cpu.active" first. A 0 there falls back to the raw power map,
     * where the first key starting with cpu.active is used, in the map's iteration order, and its
     * first value is returned.
     */
    private double getCpuActive() {
        double p = getAveragePower("cpu.active");
        if (p != 0) {
            return p;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> powerProfileCls = powerProfile.getClass();

        Map<String, Double[]> powerMap = readPowerMap(powerProfile, powerProfileCls);
        if (powerMap == null) {
            return 0;
        }
        String key = null;
        //找出以 cpu.active 开头的键
        for (String k : powerMap.keySet()) {
            if (k.startsWith("cpu.active")) {
                key = k;
                break;
            }
        }

        if (TextUtils.isEmpty(key)) {
            return 0;
        }

        Double[] val = powerMap.get(key);
        return val != null ? val[0] : 0;
    }

    /**
     * Tries the sPowerMap field and then sPowerArrayMap. Returns null if neither exists or the
     * field cannot be read.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileCls) {
        Field powerMapField = null;
        try {
            powerMapField = powerProfileCls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (powerMapField == null) {
            try {
                powerMapField = powerProfileCls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (powerMapField == null) {
            return null;
        }

        // getDeclaredField also finds non-public fields, but they cannot be read until made
        // accessible.
        powerMapField.setAccessible(true);
        try {
            return (Map<String, Double[]>) powerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns 0 both when nothing is set up and when the call throws, so callers cannot tell an
     * unavailable value from a real 0.
     */
    private double getAveragePower(String key) {
        if (powerProfile == null || getAveragePowerMethod == null) {
            return 0;
        }
        try {
            return (double) getAveragePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private BatteryInfo parseIntent(Intent batteryInfo) {
        if (batteryInfo == null) {
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = batteryInfo.getAction();
        // Connect and disconnect broadcasts carry only the status here, and the other fields keep
        // BatteryInfo's defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }
        // Missing extras default to -1, except health, which defaults to BATTERY_HEALTH_UNKNOWN.
        info.setStatus(batteryInfo.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        info.setHealth(batteryInfo.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        info.setTemperature(batteryInfo.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        info.setVoltage(batteryInfo.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        int level = batteryInfo.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryInfo.getIntExtra(BatteryManager.EXTRA_SCALE,-1);
        // The float cast comes before the division so integer division does not truncate the
        // result, e.g. level 45 and scale 50 give 90.0.
        info.setPercent((float)level / scale * 100);
        info.setTechnology(batteryInfo.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return info;
    }

    /** @return 如果需要向外传递则返回非空，表示有新值，当passchanges表示电池有改变，需要覆盖 */
    private BatteryInfo mergeInfo(BatteryInfo batteryInfo, BatteryInfo passbatteryInfo) {
        // On the first call there is no previous snapshot, so the parsed info is returned as is.
        // Later calls copy changed fields into passbatteryInfo in place and return it, or return
        // null when nothing changed, so no listener is called.
        if (batteryInfo == null) {
            return null;
        }
        if (passbatteryInfo == null) {
            return batteryInfo;
        }

        boolean passchanges = false;
        if (passbatteryInfo.getStatus() != batteryInfo.getStatus()) {
            passbatteryInfo.setStatus(batteryInfo.getStatus());
            passchanges = true;
        }
        // Connect and disconnect infos carry only a status, so the other fields are compared only
        // for full battery-changed updates. This keeps their default values from overwriting the
        // last real readings.
        if (batteryInfo.getStatus() != BatteryInfo.BATTERY_STATUS_POWER_CONNECTED && batteryInfo.getStatus() != BatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED) {
            if (batteryManager != null) {
                // The charge counter is read from BatteryManager when the merge runs, not from the
                // intent.
                int realCapacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                batteryInfo.setRealCapacity(realCapacity);
            }
            if (passbatteryInfo.getHealth() != batteryInfo.getHealth()) {
                passbatteryInfo.setHealth(batteryInfo.getHealth());
                passchanges = true;
            }
            if (passbatteryInfo.getTemperature() != batteryInfo.getTemperature()) {
                passbatteryInfo.setTemperature(batteryInfo.getTemperature());
                passchanges = true;
            }
            if (passbatteryInfo.getVoltage() != batteryInfo.getVoltage()) {
                passbatteryInfo.setVoltage(batteryInfo.getVoltage());
                passchanges = true;
            }
            String technology = batteryInfo.getTechnology();
            // An empty or missing technology string never replaces one already stored.
            if (!TextUtils.isEmpty(technology) && !technology.equals(passbatteryInfo.getTechnology())) {
                passbatteryInfo.setTechnology(technology);
                passchanges = true;
            }
            // Exact float comparison, so any change in percent counts as a change.
            if (passbatteryInfo.getPercent() != batteryInfo.getPercent()) {
                passbatteryInfo.setPercent(batteryInfo.getPercent());
                passchanges = true;
            }

            if (batteryInfo.getRealCapacity() != passbatteryInfo.getRealCapacity()) {
                passbatteryInfo.setRealCapacity(batteryInfo.getRealCapacity());
                passchanges = true;
            }

            double oldelectric = passbatteryInfo.getElectric();
            // A stored current is replaced only by a positive value that differs from it by more
            // than 10%. With 500 stored, 450 to 550 are ignored and 440 replaces it.
            if (batteryInfo.getStatus() != passbatteryInfo.getStatus() || (batteryInfo.getElectric() > 0 && (
                   batteryInfo.getElectric() < oldelectric * 0.9d || batteryInfo.getElectric() > oldelectric * 1.1d))) {
                passbatteryInfo.setElectric(batteryInfo.getElectric());
                passchanges = true;
            }
        }
        return passchanges ? passbatteryInfo : null;
    }

    private void fillEstimate(BatteryInfo batteryInfo) {
        if (batteryInfo == null) {
            return;
        }
        // Estimates only when capacity or current is not yet positive, so a known reading is not
        // overwritten by an estimate.
        if (batteryInfo.getCapacity() <= 0 || batteryInfo.getElectric() <= 0) {
            batteryInfo.setCapacity(getBatteryCapacity());
            //也只能估算
            int electric = (int) (
                    getCpuActive()
                    + getAveragePower("screen.on")
                    + getAveragePower("wifi.on")
                    + getAveragePower("bluetooth.on"));
            batteryInfo.setElectric(electric);
        }
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        // Needed later by mergeInfo for the charge counter. It stays null until this runs.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            // PowerProfile is a hidden framework class. Any failure is swallowed and leaves
            // powerProfile or the method null, and the estimate helpers then return 0.
            Class<?> powerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfile.getConstructor(Context.class);
            this.powerProfile = constructor.newInstance(context.getApplicationContext());
            this.getAveragePowerMethod = powerProfile.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }

        // Created once and reused on later register calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                //对于Android 13及以上版本，应该使用
                //RECEIVER_EXPORTED或RECEIVER_NOT_EXPORTED来指定接收器是否导出。
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                // ACTION_BATTERY_CHANGED is sticky, so registerReceiver returns the current
                // battery intent, or null. It is processed at once so lastInfo is filled before
                // the next broadcast.
                onBatteryIntent(intent);
            } else {
                Intent intent = context.getApplicationContext().registerReceiver(receiver, filter);
                onBatteryIntent(intent);
            }
        } catch (Exception e) {
            String err = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * A null or unchanged intent stops here without notifying anyone.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryInfo loadinfo = parseIntent(intent);
        BatteryInfo info = mergeInfo(loadinfo, lastInfo);
        if (info == null) {
            return;
        }
        lastInfo = info;
        // Estimates are added after storing, on the same object that listeners receive.
        fillEstimate(lastInfo);
        synchronized (listeners) {
            // Iterates over a copy, so a listener that adds or removes listeners during its
            // callback does not break the loop. The lock is still held while the callbacks run.
            for (BatteryListener batteryListener : new ArrayList<>(listeners)) {
                batteryListener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * Null until the first intent is merged. Returns the stored object that later merges change in
     * place.
     */
    public BatteryInfo getInfo() {
        return lastInfo;
    }
}
