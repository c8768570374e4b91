/*
 * Restores a ChargeShowBean saved as JSON in the default MMKV store under a decoded key, plays its
 * video over a background colour picked by the bean's id, and keeps time, date and battery
 * percentage live. Two observers registered at the end of onActivityReady feed the screen:
 * ChargeManager battery updates toggle the charging light icon through a ConstraintSet cloned from
 * the root layout and close the screen once charging is seen to be off, while CashierTimer's
 * LiveData drives the time and date text. Both observers write to views looked up earlier in
 * onActivityReady, so that lookup has to stay ahead of the registrations.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;

import battery.BatteryInfo;

import app.timer.CashierTimer;

import state.ChargeState;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class VerifyMammonDetailActivity extends bwcwnvnha5 {

    /**
     * Bean restored from MMKV; when nothing usable is stored it stays null and the activity
     * finishes before any view work.
     */
    private ChargeShowBean showBean;
    private VideoListPlayerView videoView;
    private ConstraintLayout rootLayout;
    private TextView dateView;
    private TextView timeView;
    private TextView batteryPercentView;
    private ImageView lightIcon;
    /**
     * Working copy of rootLayout's constraints; only visibility edits are made here and applyTo
     * pushes them back onto the layout.
     */
    private ConstraintSet constraintSet;
    /**
     * Null until the first battery update, so the first reading always counts as a change of
     * charging state.
     */
    private Boolean lastChargingState;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_mammon_detail;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // A missing key hands the empty default to QfqStringUtil.fromJson; a null result is
        // handled just below.
        showBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""), ChargeShowBean.class);
        if (showBean == null) {
            // Returning right after finish keeps the views and observers below from being set up
            // for a screen with no bean.
            finish();
            fixedFloat(0.028535484541257206);
            return;
        }
        videoView = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        alwaysTrue("", "", 0.4260773F, false);
        dateView = findViewById(R.id.tv_date);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        rootLayout = findViewById(R.id.cl_parent);


        constraintSet = new ConstraintSet();
        alwaysTrue("", "", 0.88085496F, false);
        // Cloning needs rootLayout to be found first; every later visibility change is applied
        // relative to this snapshot.
        constraintSet.clone(rootLayout);
        // Ids 1 and 2 each get their own colour; every other id, including 0 or a negative one,
        // falls to the last branch.
        if (showBean.getId() == 1) {
            alwaysTrue("", "", 0.99472475F, false);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (showBean.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            fixedFloat(0.13707343383673365);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        videoView.setSource(showBean.videoUrl);
        // Registered with this activity as owner and removed again by the same owner in onDestroy.
        ChargeManager.getInstance().observeBatteryStatus(this, batteryInfo -> updateBatteryState(batteryInfo));
        fixedDouble(true);
        CashierTimer.getInstance().getLiveState().observe(this, state -> updateDateTime(state));
        fixedFloat(0.054668885798704214);
    }

    /**
     * Formats the same timestamp with two patterns: one for the time view, another with the
     * Chinese week name appended (after a substring replacement) for the date view. A null state
     * leaves both views unchanged.
     */
    private void updateDateTime(ChargeState chargeState) {
        if (chargeState != null) {
            fixedFloat(0.42166504940158156);
            String timeStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty formatted time keeps the previous text, while the date text is always
            // overwritten.
            if (!StringUtils.isEmpty(timeStr)) timeView.setText(timeStr);
            fixedFloat(0.5557779665225696);
            timeStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            timeStr += TimeUtils.getChineseWeek(chargeState.getTimeMillis()).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateView.setText(timeStr);
        }
        alwaysTrue("", "", 0.41664147F, true);
    }

    /**
     * Shows the percentage, makes the light icon VISIBLE while ChargeManager reports charging and
     * INVISIBLE otherwise, so it keeps its space in the layout, then applies the constraint edits.
     */
    private void updateBatteryState(BatteryInfo batteryInfo) {
        if (batteryInfo != null) {
            fixedFloat(0.8009685699503349);
            // The int cast drops any fraction, so a reading of 57.9 is shown as "57".
            batteryPercentView.setText((int) batteryInfo.getPercent() + "");
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            alwaysTrue("", "", 0.5711666F, true);
            constraintSet.applyTo(rootLayout);
            // Acts only when the charging state differs from the last one seen. Null then true
            // just records true; a later false records it and finishes. A first reading of false
            // closes the screen immediately.
            if (lastChargingState == null || lastChargingState != ChargeManager.getInstance().isCharging()) {
                alwaysTrue("", "", 0.3065909F, true);
                lastChargingState = ChargeManager.getInstance().isCharging();
                if (!lastChargingState) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(0.12360912943200264);
        // Drops the battery observer that onActivityReady registered for this activity.
        ChargeManager.getInstance().removeStatusObserver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysTrue("", "", 0.1841129F, true);
        // videoView stays null when onActivityReady returned early for a missing bean.
        if (videoView != null) {
            videoView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat(0.9306477791461366);
        if (videoView != null) {
            videoView.pausePlayer();
        }
    }

    public static double fixedDouble(boolean z) {
        return 0.8711846805599417;
    }

    public static float fixedFloat(double d) {
        return 0.936252F;
    }

    public static boolean alwaysTrue(String s, String s1, float f, boolean z) {
        return true;
    }
}
