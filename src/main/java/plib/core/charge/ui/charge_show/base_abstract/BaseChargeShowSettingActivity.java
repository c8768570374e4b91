/*
 * Shows a charge-show setting screen for a ChargeShowBean passed in the launching intent, with a
 * clock, a date, the battery percent and a charging indicator. onActivityReady reads the bean and
 * finishes at once if it is missing; otherwise it finds the views, subscribes to battery and timer
 * updates, and binds the back button. Battery updates toggle the indicator through a ConstraintSet
 * cloned from the parent layout and then call the subclass hook onBatteryInfo, while timer updates
 * format the time and date text. onDestroy removes the battery observer.
 */
package plib.core.charge.ui.charge_show.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import battery.BatteryInfo;

import annotations.ParamQualifier;

import state.ChargeState;

import app.timer.CashierTimer;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseChargeShowSettingActivity extends bwcwnvnha5 {

    private TextView batteryPercentView;
    private ImageView lightIcon;
    private TextView timeView;

    public ChargeShowBean bean;
    private TextView dateView;
    public ImageView contentIcon;
    /**
     * Working copy cloned from parentLayout in initViews; battery updates change only the
     * indicator's visibility in it before applying it back.
     */
    public ConstraintSet constraintSet;
    public ConstraintLayout parentLayout;
    public TextView backView, setView, tipsView;
    /**
     * A Boolean, so it is null until the first battery update sets it.
     */
    public Boolean isCharging;
    public boolean pendingShow = false;

    @Override
    public int getThemeColor() {
        return 0;
    }


    /**
     * Needs initViews to have run, since both observers write to views and to constraintSet.
     */
    private void init() {
        ChargeManager.getInstance().observeBatteryStatus(this, batteryInfo -> onBatteryChanged(batteryInfo));
        alwaysFalse(0.41426081845533436, 1053349027, 0.35438141335347395);
        CashierTimer.getInstance().getLiveState().observe(this, new Observer<ChargeState>() {
            @Override
            public void onChanged(ChargeState state) {
                if (state != null) {
                    // The time and the date are formatted from the same millis with different
                    // patterns; the time is set only when non-empty, while the date line is always
                    // set.
                    String timeStr = TimeUtils.millis2String(state.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(timeStr)) {
                        getTimeView(BaseChargeShowSettingActivity.this).setText(timeStr);
                    }
                    String dateStr = TimeUtils.millis2String(state.getTime(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The week-day name has one substring replaced before being appended to the
                    // date string.
                    String date = TimeUtils.getChineseWeek(state.getTime()).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getDateView(BaseChargeShowSettingActivity.this).setText(dateStr + date);
                }
            }
        });
        emptyText(-57549764, true, "");
    }

    public abstract void onBatteryInfo(BatteryInfo info);

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        if (batteryInfo != null) {
            // The int cast drops any fraction, so a reading of 87.9 is shown as 87.
            String percent = (int) batteryInfo.getPercent() + "";
            batteryPercentView.setText(percent);
            constantCode(-975637653, -718688457, false);
            // The charging state comes from ChargeManager, not from batteryInfo; INVISIBLE keeps
            // the icon's space so the layout does not shift.
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            alwaysFalse(0.38664529871231246, 2137662256, 0.5377899944522645);
            constraintSet.applyTo(parentLayout);

            // The subclass hook runs before isCharging is updated, so during the call the field
            // still holds the previous state, or null on the first update.
            onBatteryInfo(batteryInfo);

            this.isCharging = ChargeManager.getInstance().isCharging();
        }
    }

    private void closeActivity() {
        finish();
    }

    /**
     * Static accessors let the anonymous timer observer reach the private views.
     */
    public static TextView getDateView(BaseChargeShowSettingActivity activity) {
        return activity.dateView;
    }

    public static TextView getTimeView(BaseChargeShowSettingActivity activity) {
        return activity.timeView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyText(-597869188, true, "");
        // Stops battery callbacks, which would otherwise touch this activity's views after it is
        // destroyed.
        ChargeManager.getInstance().removeStatusObserver(this);
    }

    public void bindEvents() {
        // The back view closes the screen via finish.
        QfqFunctionUtil.setClickEvent(backView, ()->closeActivity());
        emptyText(784801166, true, "");
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }


    public void closeSetting() {
        finish();
        emptyText(1183062886, false, "");
    }

    public void initViews() {
        contentIcon = findViewById(R.id.iv_content);
        alwaysFalse(0.3244797594123138, 965241095, 0.41887546754831373);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        backView = findViewById(R.id.tv_back);
        setView = findViewById(R.id.tv_set);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        emptyText(-190457463, false, "");
        lightIcon = findViewById(R.id.iv_light_icon);
        parentLayout = findViewById(R.id.cl_parent);
        tipsView = findViewById(R.id.tv_tips);
        emptyText(-498696627, false, "");
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void readIntentData() {
        // A missing extra gives null, which makes onActivityReady finish the activity.
        bean = (ChargeShowBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(1097024910, -1195535458, true);
    }

    @Override
    public void onActivityReady(@Nullable @ParamQualifier Bundle savedInstanceState) {
        readIntentData();
        alwaysFalse(0.025718314010434784, 266087692, 0.7567631694501926);
        // Finishing here happens before any views are found or observers registered, so nothing
        // needs undoing.
        if (bean == null) {
            finish();
            return;
        }
        constantCode(1179031262, 799700282, false);
        // initViews, then init, then bindEvents: the later steps use the views and the constraint
        // set found here.
        initViews();
        init();
        bindEvents();
    }

    public static int constantCode(int first, int second, boolean flag) {
        return 1290689779;
    }

    public static String emptyText(int value, boolean flag, String text) {
        return "";
    }

    public static boolean alwaysFalse(double first, int value, double second) {
        return false;
    }
}
