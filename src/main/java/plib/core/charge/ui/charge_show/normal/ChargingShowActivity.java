/*
 * Shows a charging-animation preview screen and saves the chosen animation, with its behaviour
 * split by an integer show type read from the launching intent. init reads the type and a
 * serialized ChargeShowBean, then sets the background, labels and tips view, loads the animation
 * with Glide, and subscribes to battery updates and to a timer's clock state. onBatteryUpdate
 * keeps the battery percentage and charging icon current and records the last charging state in a
 * shared field. For types 2 and 3, once the user has confirmed, it closes the screen or opens the
 * verification detail screen. onSetClicked persists the bean to MMKV and then, depending on type,
 * finishes at once, after a two-second delay, after a rewarded ad, or waits for charging.
 */
package plib.core.charge.ui.charge_show.normal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowDetailActivity;

import app.model.TaggedPayload;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

import app.ads11.ServiceLocator;

import app.ads.reward2.DialogBuilder;

import ad.track.ShowActionListener;

import app.timer.CashierTimer;

import ads.AdListeners;

import ads.reward.RewardToastManager;

import bus.ChargeApi;

import state.ChargeState;

import battery.BatteryInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电显示设置页面：根据传入的类型展示充电动画，并处理设置、返回等操作。
 */
@Deprecated
public class ChargingShowActivity extends bwcwnvnha5 {

    private ImageView contentImage;

    private TextView timeView;

    private TextView dateView;

    private TextView backView;

    private TextView setView;

    private TextView batteryPercentView;

    private ImageView lightIconView;

    private ConstraintLayout parentLayout;

    private ChargeShowBean chargeShowBean;
    /**
     * Cloned from parentLayout in bindViews; every visibility change goes through this set and
     * applyTo, so bindViews must run before init and onBatteryUpdate touch it.
     */
    private ConstraintSet constraintSet;

    private TextView tipsView;

    /**
     * Launch mode from the intent; -1 means the extra was absent, which makes init finish the
     * screen, while 1, 2 and 3 each choose different labels and set-button behaviour.
     */
    private int showType = -1;

    /**
     * Created lazily the first time type 3 sees the device not charging, then reused, so show and
     * dismiss act on one instance.
     */
    private ChargeTipsDialogFragment tipsDialog;

    /**
     * Becomes true once the user confirms, through the type 3 set button or saveAndFinish; after
     * that, a battery update reporting charging closes or forwards the screen.
     */
    private boolean verified = false;
    /**
     * Last charging state recorded by onBatteryUpdate; it is null until the first update, and the
     * set-button handlers treat null the same as not charging.
     */
    private Boolean charging;

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_setting;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        init();
        setClickListeners();
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Removes the battery-status registration that init made with this activity as owner.
        super.onDestroy();
        ChargeManager.getInstance().removeStatusObserver(this);
    }

    private void init() {
        // The intent supplies the type and, for every type except 1, the bean to show.
        if (getIntent() != null) {
            showType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            chargeShowBean = (ChargeShowBean) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Type 1 ignores any bean from the intent and builds a fixed one with id 1 and a bundled
        // drawable.
        if (showType == 1){
            chargeShowBean = new ChargeShowBean(1, R.drawable.pub_charge_4_aa1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a known type or a bean there is nothing to display, so the screen closes before
        // any observer is registered.
        if (showType == -1 || chargeShowBean == null) {
            finish();
            return;
        }

        // The background colour is chosen by the bean id: 1, 2, or any other value.
        if (chargeShowBean.getId() == 1) {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (chargeShowBean.getId() == 2) {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Type 1 shows the tips view, while types 2 and 3 hide it and type 3 also relabels the set
        // button; any other type leaves the inflated layout as it is.
        if (showType == 1) {
            backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(),View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        } else if (showType == 2) {
            backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(),View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
        } else if (showType == 3) {
            backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constraintSet.setVisibility(tipsView.getId(),View.INVISIBLE);
            constraintSet.applyTo(parentLayout);

        }
        if (chargeShowBean != null) {
            // Clearing first drops any earlier Glide request on the same ImageView before the
            // bean's animation is loaded.
            Glide.with(activityRefAlt.get())
                    .clear(contentImage);
            Glide.with(activityRefAlt.get())
                    .load(chargeShowBean.getGifResUrl())
                    .into(contentImage);
        }
        // Battery updates are tied to this activity's lifecycle and removed again in onDestroy.
        ChargeManager.getInstance().observeBatteryStatus(this, this::onBatteryUpdate);


        // Each change of the timer's live state formats the same millisecond value twice, once for
        // the time and once for the date, and then appends a weekday label.
        CashierTimer.getInstance().getLiveState().observe(this, new Observer<ChargeState>() {
            @Override
            public void onChanged(ChargeState chargeState) {
                if (chargeState != null) {
                    String time =TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The time view keeps its previous text if formatting gives an empty string.
                    if (!StringUtils.isEmpty(time)){
                        timeView.setText(time);
                    }
                    //日期
                    String timeDate =TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //星期几
                    String week = TimeUtils.getUSWeek(chargeState.getTimeMillis());
                    String weekStr;
                    // Maps the weekday name from TimeUtils.getUSWeek to a display label through
                    // seven comparisons; a name that matches none of them leaves the label empty.
                    if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (week.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weekStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        weekStr = "";
                    }
                    dateView.setText(timeDate + weekStr);

                }
            }
        });
    }

    private void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);

        backView = findViewById(R.id.tv_back);
        setView = findViewById(R.id.tv_set);

        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIconView = findViewById(R.id.iv_light_icon);

        parentLayout = findViewById(R.id.cl_parent);

        tipsView = findViewById(R.id.tv_tips);
        // The snapshot is taken once, so each applyTo reapplies these cloned constraints plus
        // every visibility change made to the set so far.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void onBatteryUpdate(BatteryInfo info) {
        if (info != null) {
            // The percentage is truncated, not rounded, so 87.9 is shown as 87.
            batteryPercentView.setText("" + (int) info.getPercent());
            // The charging icon follows ChargeManager's state rather than any field of info.
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIconView.getId(),View.VISIBLE);
            }else {
                constraintSet.setVisibility(lightIconView.getId(),View.INVISIBLE);
            }
            constraintSet.applyTo(parentLayout);

            // Type 3 reloads the animation on every update and manages the tips dialog: charging
            // dismisses it, and a switch to not charging shows it, as does a first update that
            // reports not charging.
            if (showType == 3) {
                if (chargeShowBean != null) {
                    Glide.with(activityRefAlt.get())
                            .clear(contentImage);
                    Glide.with(activityRefAlt.get())
                            .load(chargeShowBean.getGifResUrl())
                            .into(contentImage);
                }

                if (ChargeManager.getInstance().isCharging()){
                    //正在充电，关闭提示弹窗
                    if (tipsDialog != null && tipsDialog.isAdded()){
                        tipsDialog.dismiss();
                    }
                }else {
                    //判断当前状态与上次状态的变化
                    if (charging == null ||charging != ChargeManager.getInstance().isCharging()){
                        //状态发生了变化且当前状态未充电
                        if (tipsDialog == null) {
                            tipsDialog = new ChargeTipsDialogFragment();
                        }
                        // isAdded stops the same fragment from being shown twice, and the
                        // isDestroyed check avoids showing it on a fragment manager that has
                        // already been destroyed.
                        if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                            tipsDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }else {
                        //状态未发生变化
                        return;
                    }
                }
            }
            // Recorded only after the type 3 branch, so that branch always compares against the
            // previous update's value.
            charging = ChargeManager.getInstance().isCharging();
            // After confirmation, type 2 closes and type 3 moves on to the detail screen as soon
            // as an update reports charging.
            if (showType == 2 && verified && charging) {
                finishActivity();
            }
            if (showType == 3 && verified && charging) {
                startVerifyDetail();
            }
        }
    }


    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(setView, () -> onSetClicked());
    }

    private void onBackClicked() {
        finish();
    }

    private void onSetClicked() {
        // Type 1 saves and reports the selection, then closes at once if the last battery update
        // said charging; otherwise it shows a toast and closes after 2000 ms.
        if (showType == 1) {
            persistChargeShow();
            //正在充电则直接关闭当前界面，否则提示后延迟关闭
            if (charging != null && charging) {
                finishActivity();
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The handler is created lazily on the main looper and shared with saveAndFinish.
                if (handler == null){
                    handler  = new Handler(getMainLooper());
                }
                handler.postDelayed(() -> finishAfterDelay(), 2000);
            }
        } else if (showType == 2) {
            // The stored flag defaults to true, so the first type 2 press saves directly and
            // writes the flag as false; later presses go through the reward dialog instead.
            boolean save = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            if (save) {
                saveAndFinish();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return;
            }
            ShowActionListener networkService = ServiceLocator.getNetworkService();
            // If no network service is registered, a type 2 press after the first one does
            // nothing.
            if (networkService != null) {
                DialogBuilder builder = new DialogBuilder(this);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                networkService.onPlayPaused(builder, new AdListeners.VideoAdListener() {
                    @Override
                    public void onVideoShow(String uniqueId) {
                        RewardToastManager.getInstance().load(ChargingShowActivity.this.activityRefAlt.get());
                    }

                    @Override
                    public void onVideoSkip() {

                    }

                    // Any response, whatever its flag and message, saves and finishes; a skipped
                    // video does neither.
                    @Override
                    public void onResponse(boolean b, String s) {
                        saveAndFinish();
                    }
                });


            }
        } else if (showType == 3) {
            // Type 3 saves the bean with a coin value of 2 and marks the screen verified. It
            // forwards to the detail screen now if charging; otherwise a later battery update that
            // reports charging does it.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            saveChargeShowMode();
            verified = true;
            //正在充电则直接进入验证详情界面
            if (charging != null && charging) {
                startVerifyDetail();
            }
        }
    }

    /**
     * Stores the bean as JSON under a decoded key and sets coins to 2; any exception is printed
     * and swallowed, and when storing throws, the coin update is skipped.
     */
    private void saveChargeShowMode() {
        try {

            String json = GsonUtils.toJson(chargeShowBean);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            ChargeManager.getInstance().setCoins(2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks the screen verified, persists the selection, then closes now or after 2000 ms
     * depending on the last known charging state, with a different toast for each case.
     */
    private void saveAndFinish() {
        verified = true;
        persistChargeShow();
        if (charging != null && charging) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishActivity();
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (handler == null){
                handler  = new Handler(getMainLooper());
            }
            handler.postDelayed(() -> finishDelayed(), 2000);
        }
    }

    /**
     * Finishing after starting the detail screen removes this screen from the back stack, so Back
     * from the detail screen does not return here.
     */
    private void startVerifyDetail() {
        Intent intent = new Intent(this, VerifyChargeShowDetailActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * finishActivity, finishDelayed and finishAfterDelay each only call finish; they differ only
     * in who calls them.
     */
    private void finishActivity() {
        finish();
    }

    private void finishDelayed() {
        finish();
    }

    private void finishAfterDelay() {
        finish();
    }

    /**
     * Unlike saveChargeShowMode, this also submits a tagged payload with the bean id through
     * ChargeApi and sets coins to 1, and it lets exceptions propagate to the caller.
     */
    private void persistChargeShow() {
        String json = GsonUtils.toJson(chargeShowBean);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        ChargeApi.getInstance().submit(new TaggedPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), chargeShowBean.getId()));
        ChargeManager.getInstance().setCoins(1);
    }
}
