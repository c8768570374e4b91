/*
 * Shows a full-screen charging detail page: a time label fed by the cashier timer's live state, a
 * battery percentage and charge-light icon fed by battery updates, a saved charge-show image with
 * a background colour picked by its id, and an optional cash and withdraw row. onActivityReady
 * runs initViews before init, so every view field and the cloned ConstraintSet exist before any
 * observer can call back. A rightward fling on the sliding-close animation finishes the page, and
 * a battery update finishes it when the charge manager reports idle. The account listener added in
 * setupWithdraw is removed in onDestroy.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.ralxmq6;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.widget.ChargeView;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

import app.ads11.ServiceLocator;

import app.timer.CashierTimer;

import state.ChargeState;

import battery.BatteryInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Describe :充电详情页面
 */
public class ChargeShowDetailActivity extends bwcwnvnha5 {

    private TextView timeView;
    private TextView batteryPercentView;
    private TextView unitView;
    private ImageView contentImageView;

    private ConstraintLayout parentLayout;
    private ChargeView chargeView;
    private LottieAnimationView slidingCloseView;
    private ImageView lightIconView;

    private GestureDetector gestureDetector;
    private ConstraintSet constraintSet;

    /**
     * Only onFling does anything; the other callbacks leave events unhandled.
     */
    private GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Only horizontal distance in pixels decides the close, not velocity: x1 = 100 and x2
            // = 250 give 150 > 120 and close the page, while x2 = 200 gives 100 and is ignored, as
            // is any leftward fling.
            float x1 = e1.getX();
            float x2 = e2.getX();

            // a swipe to the right closes the page
            if (x2 - x1 > 120) {

                String speedX = velocityX + StringDecoder.decode(new byte[] {}, new byte[] {});
                // The isFinishing check stops a second qualifying fling from calling finish again
                // while the page is already closing.
                if (!isFinishing()) {
                    finish();
                }
            }

            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_charge_show_detail;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // initViews must come first, because init registers observers that write to the view
        // fields and the ConstraintSet it creates.
        initViews();
        init();

    }

  

    private void initViews() {
        contentImageView = findViewById(R.id.iv_content);
        lightIconView = findViewById(R.id.iv_light_icon);
        timeView = findViewById(R.id.tv_time);
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        unitView = findViewById(R.id.tv_unit);

        parentLayout = findViewById(R.id.cl_parent);
        chargeView = findViewById(R.id.charge_view);
        slidingCloseView = findViewById(R.id.lav_sliding_close);
        gestureDetector = new GestureDetector(this, gestureListener);
        // The touch listener forwards every event to the gesture detector so it sees the full
        // gesture from down to up.
        slidingCloseView.setOnTouchListener((v, event) -> onSlidingTouch(v, event));

        constraintSet = new ConstraintSet();
        // Cloning copies the layout's current constraints once; updateBatteryState later changes
        // visibility on this copy and reapplies it to parentLayout.
        constraintSet.clone(parentLayout);



        setupWithdraw();
        postTask(() -> refreshChargeView());
        setTextRes(R.id.tv_withdraw, R.string.pub_charge_withdraw);
    }

    private boolean onSlidingTouch(View v, MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true consumes the down event; without it the view would not receive the move
        // and up events a fling needs.
        return true;
    }

    private void init() {
        CashierTimer.getInstance().getLiveState().observe(this, new Observer<ChargeState>() {
            @Override
            public void onChanged(ChargeState chargeStateInfo) {
                // A null state is skipped and the previous time text stays; an empty formatted
                // string clears the label.
                if (chargeStateInfo != null) {
                    String time = TimeUtils.millis2String(chargeStateInfo.getTimestamp(), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (StringUtils.isEmpty(time)) {
                        timeView.setText("");
                    } else {
                        timeView.setText(time);
                    }

                }
            }
        });
        ChargeManager.getInstance().observeBatteryStatus(this, this::updateBatteryState);
        // With no saved value the default is an empty string, so the image and background keep
        // their layout defaults.
        String chargeShowBeanStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

        if (!StringUtils.isEmpty(chargeShowBeanStr)) {
            try {
                ChargeShowBean chargeShowBean = GsonUtils.fromJson(chargeShowBeanStr, ChargeShowBean.class);
                if (chargeShowBean != null) {
                    // Clearing first cancels any earlier Glide request on this ImageView before
                    // the new URL loads.
                    Glide.with(activityRefAlt.get()).clear(contentImageView);
                    Glide.with(activityRefAlt.get()).load(chargeShowBean.getGifResUrl()).into(contentImageView);
                    // Ids 1 and 2 each get their own background colour, and any other id gets a
                    // third.
                    if (chargeShowBean.getId() == 1) {
                        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    } else if (chargeShowBean.getId() == 2) {
                        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    } else {
                        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
                    }
                }
            } catch (Exception e) {
                ToastUtils.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ServiceLocator.getAccountService().removeInfoListener(this);
    }

    private void updateBatteryState(BatteryInfo batteryInfo) {
        // The idle check comes before the null check, so the page closes even when the update
        // carries no battery info.
        if (ChargeManager.getInstance().isIdle()) {
            finish();
            return;
        }

        if (batteryInfo != null) {
            // The cast drops the fraction, so 57.9 shows as "57".
            batteryPercentView.setText("" + (int) batteryInfo.getPercent());

            if (ChargeManager.getInstance().isCharging()) {
                // The light icon is visible only while charging; INVISIBLE keeps its space so the
                // layout does not shift.
                constraintSet.setVisibility(lightIconView.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(lightIconView.getId(), View.INVISIBLE);
            }

            constraintSet.applyTo(parentLayout);
        }
    }


    private void setupWithdraw() {
        // When ads are unavailable the whole withdraw row is hidden, and no click handler or cash
        // listener is registered.
        if (!ServiceLocator.getAdManager().isAvailable()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            return;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () ->openWithdraw() );
        //观察现金变化
        ServiceLocator.getAccountService().addInfoListener(this, cashOut -> {showCash(cashOut);});
    }

    private void openWithdraw() {
        ServiceLocator.getDeviceService().openPage(activityRefAlt.get());
    }

    private void showCash(ralxmq6 cash) {
        // A null value leaves the money text as it is.
        if (cash != null) {
            String money = String.valueOf(cash.cash);
            // Cleanup runs only when the pattern is found after the first character; a match at
            // index 0 or no match leaves the text as it is, and replaceAll reads its first
            // argument as a regular expression.
            if (money.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}))>0){
                money=money.replaceAll(StringDecoder.decode(new byte[] {}, new byte[] {}), "").replaceAll(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
            }
            setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), money));
        }
    }

    private void refreshChargeView() {
        chargeView.showChargeGuide();
    }
}
