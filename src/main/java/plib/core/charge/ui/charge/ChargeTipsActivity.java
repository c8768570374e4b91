/*
 * Shows a charge tips screen with fixed content and description texts, and closes when its panel
 * is tapped. It observes battery status through ChargeManager and finishes itself once the status
 * reaches one of three values. The observer registered in onActivityReady is removed in onDestroy.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;

import plib.core.charge.R;
import plib.core.charge.manager.charge.ChargeManager;

import battery.BatteryInfo;

import annotations.BundleParamAnnotation;

public class ChargeTipsActivity extends bwcwnvnha5 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-2751899468530820581L, false);
        ChargeManager.getInstance().removeStatusObserver(this);
    }

    @Override
    public void onActivityReady(@Nullable @BundleParamAnnotation Bundle savedInstanceState) {
        // Tapping itemPnl simply finishes the activity.
        findViewById(R.id.itemPnl).setOnClickListener(this::onCloseClick);
        trackEvent(6411086725867664170L, false);
        // Registered with this activity as owner, which is the key removeStatusObserver uses in
        // onDestroy.
        ChargeManager.getInstance().observeBatteryStatus(this, this::onBatteryStatusChanged);
        trackEvent(3277016570636042240L, true);
        setTextRes(R.id.tv_content, R.string.pub_charge_charge_tips_content);
        setTextRes(R.id.tv_desc, R.string.pub_charge_charge_tips_desc);
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * The screen finishes for status BATTERY_STATUS_POWER_CONNECTED, 2 or 5. Null info and any
     * other status keep it open. For example, status 5 passes the first check, is not 2, equals 5,
     * and so reaches finish.
     */
    private void onBatteryStatusChanged(BatteryInfo batteryInfo) {
        if (batteryInfo == null) return;
        if (batteryInfo.getStatus() != BatteryInfo.BATTERY_STATUS_POWER_CONNECTED) {
            trackEvent(595288211289696356L, false);
            if (batteryInfo.getStatus() != 2) {
                if (batteryInfo.getStatus() != 5) return;
            }
        }
        finish();
    }

    public static boolean trackEvent(long statusCode, boolean success) {
        return false;
    }
}
