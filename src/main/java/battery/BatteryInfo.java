/*
 * Mutable holder for one battery reading, with raw integer fields, formatted text getters and a
 * mapping from health code to text. Fields that are never set keep the initial values below.
 * Status may also hold two extra codes, 6 and 7, which BatteryMonitor uses for plug and unplug
 * events.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    /**
     * These status codes are public and not final.
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;
    /** 状态 */
    private int status = 1;
    /** 容量-总量 */
    private int realCapacity;
    /** 电压 */
    private int voltage = 4236;
    /** 温度 */
    private int temperature = 275;
    /** 状态 电池制造技术 */
    private String technology = "Li-ion";
    /** 状态 剩余百分比 0-100 */
    private float percent = 1f;
    /** 状态 健康度 */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    /** 估算值-容量 单位 mah */
    private int capacity = -1;
    /** 实时电流 单位 ma */
    private double electric;

    public double getElectric() {
        return electric;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** 电压 */
    public String getVoltageText() {
        // Voltage is in millivolts, so 4236 gives "4.24v"; the decimal mark follows the default
        // locale.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }
    /** 温度 */
    public String getTemperatureText() {
        // Temperature is in tenths of a degree, so 275 gives "27.5℃".
        return String.format(Locale.getDefault(), "%.1f\u2103", temperature / 10f);
    }
    /** 容量 */
    public String getCapacityText() {
        // Shows "-1mAh" while capacity is still at its initial -1.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }
    /** 电流 */
    public String getCurrentText() {
        // A current of 210.0 prints as "210.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", electric);
    }

    public int getTemperature() {
        return temperature;
    }
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getStatus() {
        return status;
    }

    public void setElectric(double electric) {
        this.electric = electric;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    /**
     * Cold, overheat, dead, unspecified failure and over-voltage each get their own text. GOOD,
     * UNKNOWN and any other code all read as healthy.
     */
    public String describeHealth() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
            default:
                return "健康";
        }
    }

}
