/*
 * Shows the same kind of charging screen as the video variant, but with the bean's GIF loaded by
 * Glide, and it asks the window to wake the screen and appear over the lock screen. The bean comes
 * from the default MMKV store and is parsed with GsonUtils; a parse failure shows a short toast,
 * and a missing bean ends the activity. The date line joins a formatted date with an English
 * weekday name mapped to display text by a chain of comparisons. Battery updates follow one rule:
 * the light icon shows while charging, and the screen closes once charging is seen to stop.
 * onActivityReady binds the views before init, because init and both observers write to them.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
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

import battery.BatteryInfo;

import app.timer.CashierTimer;

import state.ChargeState;

import org.jetbrains.annotations.NotNull;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

public class VerifyChargeShowDetailActivity extends bwcwnvnha5 {

    private ChargeShowBean showBean;
    private ImageView contentImage;
    private TextView timeView;
    private TextView dateView;
    private TextView batteryPercentView;
    private ImageView lightIcon;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    /**
     * Null until the first battery update, so that update always counts as a state change.
     */
    private Boolean lastChargingState;

    public VerifyChargeShowDetailActivity() {
        fixedLong(-6308335873301579033L, 0.22247243F, "");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // The flags keep the screen on, show the window over the lock screen, turn the screen on
        // and dismiss the keyguard. They are added before super.onCreate runs.
        if (getWindow() != null) {
            fixedLong(-7837421228452306312L, 0.06100589F, "");
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        fixedLong(6648094705319437155L, 0.3344047F, "");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_charge_4_activity_verify_charge_show_detail;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // The order matters: init sets rootLayout's colour, loads into contentImage and registers
        // observers that write to the text views, and all of these come from bindViews.
        bindViews();
        emptyString(274636382);
        init();
    }

    private void init() {
        // With no stored value the empty default skips parsing, showBean stays null and the check
        // below finishes the activity.
        String showBeanStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedInt(0.2791507386410049);
        if (!StringUtils.isEmpty(showBeanStr)) {
            // Malformed JSON throws from GsonUtils.fromJson; it is caught here, a toast is shown
            // and showBean stays null.
            try {
                showBean = GsonUtils.fromJson(showBeanStr, ChargeShowBean.class);
                neverTrue(0.5709726F, "");
            } catch (Exception e) {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        }
        // Besides a missing key or a parse failure, stored JSON of literal null also leaves
        // showBean null, because Gson returns null for it.
        if (showBean == null) {
            finish();
            alwaysFalse("");
            return;
        }

        neverTrue(0.16963392F, "");
        // Ids 1 and 2 get their own colours; any other id uses the last one.
        if (showBean.getId() == 1) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (showBean.getId() == 2) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            fixedInt(0.6331302959624188);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // Clearing contentImage first cancels any earlier request for it; asGif makes Glide decode
        // the resource as an animated GIF.
        Glide.with(activityRef.get()).clear(contentImage);
        Glide.with(activityRef.get()).asGif().load(showBean.getGifResUrl()).into(contentImage);
        fixedInt(0.11173236585745805);
        // Bound to this activity's lifecycle and removed explicitly in onDestroy.
        ChargeManager.getInstance().observeBatteryStatus(this, batteryInfo -> onBatteryChanged(batteryInfo));
        fixedInt(0.946131942558373);
        // For each non-null state, formats the timestamp with one pattern for the time view and
        // another for the date view, then appends the mapped weekday.
        CashierTimer.getInstance().getLiveState().observe(this, new Observer<ChargeState>() {
            @Override
            public void onChanged(ChargeState chargeState) {
                if (chargeState != null) {
                    constantLong(true);
                    String timeStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // An empty time string keeps the previous time text; the date view is always
                    // rewritten.
                    if (!StringUtils.isEmpty(timeStr)) timeView.setText(timeStr);
                    constantLong(false);
                    timeStr = TimeUtils.millis2String(chargeState.getTimeMillis(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // getUSWeek gives the English weekday name for the same timestamp, which the
                    // chain below compares against the decoded names.
                    String usWeek = TimeUtils.getUSWeek(chargeState.getTimeMillis());
                    constantLong(true);
                    // Map the English weekday name to its display text
                    if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantLong(true);
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                        constantLong(false);
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantLong(true);
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                        constantLong(true);
                    } else if (usWeek.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        usWeek = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        // Without a match the date line shows only the formatted date, with
                        // nothing appended.
                        usWeek = "";
                    }
                    constantLong(true);
                    timeStr += usWeek;
                    dateView.setText(timeStr);
                }
            }

            public static long constantLong(boolean z) {
                return 396226362111600474L;
            }
        });
        alwaysFalse("");
    }


    /**
     * Must run before init. The ConstraintSet is cloned only after rootLayout has been found, so
     * later visibility edits start from the inflated layout.
     */
    private void bindViews() {
        contentImage = findViewById(R.id.iv_content);
        neverTrue(0.67270154F, "");
        timeView = findViewById(R.id.tv_time);
        dateView = findViewById(R.id.tv_date);
        alwaysFalse("");
        batteryPercentView = findViewById(R.id.tv_battery_percent);
        lightIcon = findViewById(R.id.iv_light_icon);
        alwaysFalse("");
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        fixedInt(0.17995722993299146);
        constraintSet.clone(rootLayout);
    }

    /**
     * Writes the percentage with any fraction dropped, shows or hides the light icon by
     * ChargeManager's charging flag and applies the change to rootLayout.
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        if (batteryInfo != null) {
            emptyString(-1472162139);
            batteryPercentView.setText((int) batteryInfo.getPercent() + "");
            if (ChargeManager.getInstance().isCharging()) {
                constraintSet.setVisibility(lightIcon.getId(), View.VISIBLE);
            } else {
                emptyString(-1713208776);
                constraintSet.setVisibility(lightIcon.getId(), View.INVISIBLE);
            }
            constraintSet.applyTo(rootLayout);
            neverTrue(0.79691094F, "");
            // Only a change of charging state is acted on. Suppose the stored state is true and a
            // new update reports true: nothing happens. A later update reporting false records
            // false and finishes the screen.
            if (lastChargingState == null || lastChargingState != ChargeManager.getInstance().isCharging()) {
                lastChargingState = ChargeManager.getInstance().isCharging();
                if (!lastChargingState) {
                    fixedLong(4700352868285213563L, 0.47313482F, "");
                    finish();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt(0.39437267789751285);
        // Removes the battery observer that init registered for this activity.
        ChargeManager.getInstance().removeStatusObserver(this);
    }

    public static int fixedInt(double d) {
        return -294418321;
    }

    public static String emptyString(int i) {
        return "";
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static long fixedLong(long l, float f, String s) {
        return -8271820178925064831L;
    }

    public static boolean neverTrue(float f, String s) {
        return false;
    }

    private boolean initialized = false;
}
