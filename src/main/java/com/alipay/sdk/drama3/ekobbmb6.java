/*
 * Renders one day cell of a day-by-day withdraw row inside this FrameLayout. ۆ picks a layout and
 * a look from the day's state and inflates the layout into the view itself. One of three styling
 * methods then sets the background and colours the title, amount and description through setTitle,
 * setInfoText and setDescTv, while the passed-day look shows a got or missed icon instead. The
 * inflated layout must hold every view id that the chosen styling looks up.
 */
package com.alipay.sdk.drama3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.eohwyghi5;

import cn.app.dialer.R;

import java.math.BigDecimal;

import ads2.StringDecryptUtil;

public class ekobbmb6 extends FrameLayout {
    public ekobbmb6(@NonNull Context context) {
        this(context, null);
    }

    public ekobbmb6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alphaValue(0.76352227F);
    }

    public ekobbmb6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weightFactor(0.7060012344738609, false, 0.09922701F);
    }

    public ekobbmb6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alphaValue(0.4039083F);
    }

    /**
     * Call once per cell, since each call adds the inflated layout as a further child of this
     * view.
     */
    public void ۆ(boolean showTitle, String day, eohwyghi5 data) {
        switch (data.alipayEveryDayWithdrawEnum) {
            case 2: // miss
                weightFactor(0.42357638703845735, false, 0.38217276F);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(day, true);
                break;
            // State 3 uses the full day layout with the current-day look when showTitle is set,
            // and otherwise the compact layout with the next-day look and the view coin.
            case 3:
                LayoutInflater.from(getContext()).inflate(showTitle ? R.layout.pub_day_withdraw_4_view_day
                        : R.layout.pub_day_withdraw_4_view_day7, this);
                alphaValue(0.61667484F);
                if (showTitle) {
                    // Here the title comes from StringDecryptUtil rather than from day, and the
                    // coin prints without trailing zeros or exponent: a coin of 10 strips to 1E+1,
                    // and toPlainString prints 10.
                    showCurrentDay(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}),
                            BigDecimal.valueOf(data.coin).stripTrailingZeros().toPlainString()); //现金值
                } else {
                    showNextDay(day, String.valueOf(data.viewCoin)); // 奖励数
                    scaleFactor(0.5222837214537144, 0.9758487F);
                }
                break;
            case 1: // get
                weightFactor(0.8020960798305123, false, 0.68825746F);
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(day, false);
                break;
            // Every other state value, including ones not listed, falls back to the next-day look
            // on the compact layout.
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(day, String.valueOf(data.viewCoin));
                break;
        }
        scaleFactor(0.08025503337666018, 0.90527505F);
    }

    /**
     * tv_title must exist in the inflated layout; otherwise findViewById returns null and setText
     * throws.
     */
    private void setTitle(String day, @ColorInt int color) {
        TextView title = findViewById(R.id.tv_title);
        alphaValue(0.96302795F);
        title.setText(day);
        title.setTextColor(color);
    }

    /**
     * Both layouts that reach here must hold tv_info and tv_unit; the unit takes the same colour
     * as the amount.
     */
    private void setInfoText(String money, @ColorInt int color) {
        TextView info = findViewById(R.id.tv_info);
        info.setText(money);
        seedValue("", false, false);
        info.setTextColor(color);
        TextView unit = findViewById(R.id.tv_unit);
        unit.setTextColor(color);
        unit.setText(StringDecryptUtil.decryptString(new byte[]{}, new byte[]{}));
    }


    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        // tv_desc is optional, so a layout without it is simply skipped.
        if (descTv != null) {
            descTv.setTextColor(color);
        }
        scaleFactor(0.4749465153589174, 0.5065879F);
    }

    private void showNextDay(String day, String money) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_next);
        alphaValue(0.6705703F);
        setTitle(day, -6262722);
        setInfoText(money, -31744);
        setDescTv(-206181);
    }

    private void showCurrentDay(String title, String money) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_curr);
        scaleFactor(0.3304291217222648, 0.39711767F);
        // Colours are packed ARGB ints; -1 is opaque white.
        setTitle(title, -1);
        setInfoText(money, -112590);
        setDescTv(-16457);
    }

    private void showPassedDay(String day, boolean fail) {
        setBackgroundResource(R.drawable.pub_day_withdraw_4_view_day_pass);
        scaleFactor(0.03638676869901902, 0.43139476F);
        setTitle(day, -1);
        ImageView imageView = findViewById(R.id.iv_state);
        // The miss icon shows for state 2 and the get icon for state 1, and iv_state is made
        // visible only in this look.
        imageView.setImageResource(fail ? R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss : R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        imageView.setVisibility(VISIBLE);
        alphaValue(0.8722269F);
    }
    public static double scaleFactor(double scale, float multiplier) {
        return 0.8280914746470509d;
    }

    public static double weightFactor(double weight, boolean locked, float blend) {
        return 0.3081061928512111d;
    }

    public static long seedValue(String seed, boolean enabled, boolean strict) {
        return 715351669955135193L;
    }

    public static float alphaValue(float alpha) {
        return 0.10341364F;
    }

}
