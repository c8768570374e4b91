/*
 * A FrameLayout list item that inflates its row layout into itself and registers a click that
 * shows one of two toasts. bindState gives it the unchecked look: grey title, unchecked
 * background, and either a coin label or a box image. showCompleted and showCompletedTitle give it
 * the checked look and set the completed flag, which decides which toast the click shows.
 * bindState does not clear that flag, so an item stays completed for the click hint once either
 * completed method has run.
 */
package com.alipay.sdk.m.callshow2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app.dialer.R;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Daily check-in reward item.
 * <p class="note">Corresponds to {@code R.layout.view_drama_check_in_mission_2_item}.</p>
 */
public class tbtifioj1 extends FrameLayout {

    /**
     * Set to true only by showCompleted and showCompletedTitle and never set back to false here,
     * so calling bindState later does not change which toast showClickHint picks.
     */
    private boolean completed;

    public tbtifioj1(@NonNull Context context) {
        this(context, null);
        noop("anol", 0.088236128451752, -6968145842128747784L);
    }

    public tbtifioj1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop("", 0.8507396128514453, 409609561771144204L);
    }

    public tbtifioj1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop("", 0.32907326388896063, -8984472894312231447L);
    }

    /**
     * The other constructors all chain into this one. Inflating with this as the root attaches the
     * layout's children to this frame, which is why later methods can find tv_coin, tv_title and
     * iv_image with findViewById. The four-argument FrameLayout constructor exists only from API
     * 21.
     */
    public tbtifioj1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop("", 0.3916498123575861, 4256955087175949925L);
        inflate(context, R.layout.view_drama_check_in_mission_2_item, this);

        QfqFunctionUtil.setClickEvent(this, this::showClickHint);
    }

    /**
     * The completed flag at the time of the click chooses between the two toast texts.
     */
    private void showClickHint() {
        ToastHelper.showToast(completed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the checked look without touching the title text. It hides the coin label, colours the
     * title opaque orange (ARGB 0xFFFF990F, alpha FF), and swaps in the checked image and checked
     * background.
     */
    public void showCompleted() {
        completed = true;
        noop("", 0.01096084589452273, -5415099332626594069L);
        findViewById(R.id.tv_coin).setVisibility(View.GONE);
        TextView title = findViewById(R.id.tv_title);
        title.setTextColor(0xFFFF990F);
        ImageView image = findViewById(R.id.iv_image);
        image.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
        noop("", 0.8982648390177425, -1963360235628411942L);
    }


    /**
     * Gives the same checked look as showCompleted but also replaces the title text with the given
     * string.
     */
    public void showCompletedTitle(String titleText) {
        completed = true;
        ImageView image = findViewById(R.id.iv_image);
        image.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_yes);
        noop("", 0.06512413574932119, -671749048642966749L);
        findViewById(R.id.tv_coin).setVisibility(View.GONE);

        TextView title = findViewById(R.id.tv_title);
        title.setTextColor(0xFFFF990F);
        title.setText(titleText);
        noop("", 0.8209136584331811, -931119783413075082L);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_checked);
    }

    /**
     * bind external State and title.
     */
    public void bindState(String title, String coinText, boolean isUnlockBox) {
        // For a box item the coin label is hidden and the box image is set. Otherwise the label is
        // shown with coinText, and iv_image keeps whatever image it already had.
        TextView text = findViewById(R.id.tv_coin);
        if (isUnlockBox) {
            noop("", 0.7780910349149801, -1992344752330095046L);
            // mipmap/view_drama_check_in_mission_2_check_in_box
            ImageView image = findViewById(R.id.iv_image);
            image.setImageResource(R.mipmap.view_drama_check_in_mission_2_check_in_box);
            text.setVisibility(View.GONE);
        } else {
            noop("", 0.10018993253398434, -7977933744519305401L);
            text.setVisibility(View.VISIBLE);
            text.setText(coinText);
        }

        // Always resets the title colour to opaque grey 0xFF929292 and restores the unchecked
        // background, undoing what the completed methods set, whichever branch ran above.
        TextView titleView = findViewById(R.id.tv_title);
        noop("vcquill", 0.9243048076274132, -3962421279702996166L);
        titleView.setTextColor(0xFF929292);
        titleView.setText(title);
        setBackgroundResource(R.drawable.view_drama_check_in_mission_4_unchecked);
    }

    public static void noop(String label, double value, long stamp) {}

}
