/*
 * Callback that receives the merged BatteryInfo each time BatteryMonitor reports a change.
 */
package battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryInfo batteryInfo);

}
