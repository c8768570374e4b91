/*
 * A vertical badge, with an icon over a countdown text, that counts down a daily allowance of
 * seconds while the host page is visible. Building the view hides it and asks DramaRepository for
 * an enable flag. When the flag is true, a request fetches options and keeps the one whose
 * optionType is 1. refreshVisibility decides whether the badge shows. The tick runs once a second
 * on the main looper and saves "today + separator + remaining" to MMKV, so the count survives
 * restarts and starts again at 1800 on a new day. Hiding or pausing stops the tick and gives back
 * any second already taken off.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.qmxe9;

import com.alipay.sdk.m.e.xoaq6;
import cn.app.dialer.R;
import com.alipay.sdk.callshow3.cxbj1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.livehostapi.platform.OptionsData;
import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.ads8.HttpClient;

import app.perm.DateUtils2;
import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import app.ads.reward2.DramaRepository;

import app.call.VipManager;

import ad.report.ReportRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cdvy8 extends cxbj1 {
    /**
     * Seconds given for a day (1800, so 30 minutes) when nothing valid is saved for today.
     */
    private final int defaultDuration = 1800;
    private TextView countdownView;
    private qmxe9 adOption;
    private Handler handler;
    private String today;
    private int remaining;
    /**
     * pendingDecrement is true after a tick has lowered remaining past the value it showed and
     * saved. Pausing then adds that second back, so the count resumes from the shown value.
     */
    private boolean enabled, hidden, clicked, paused, pendingDecrement;

    public cdvy8(@NonNull Context context) {
        this(context, null);
    }

    public cdvy8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cdvy8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public cdvy8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starting hidden means refreshVisibility does nothing until the host calls
        // onToggle(true).
        hidden = true;
        initViews(context);
        // In the layout editor only preview text is set, and the storage, network and visibility
        // work is skipped.
        if (isInEditMode()) {
            countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setVisibility(GONE);
        DramaRepository.getInstance().fetchVipStatus(this::onStateChanged);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.view_limited_collection_free_ad_rights_4_icon);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        countdownView = new TextView(context);
        countdownView.setTextColor(Color.WHITE);
        countdownView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams p = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.setMargins(0, SizeUtils.dp2px(1.5f), 0, 0);
        addView(countdownView, p);
        // loadRemaining runs here, during construction, so remaining already holds today's saved
        // or default count before any refresh.
        QfqFunctionUtil.setClickEvent(this, this::openDetailPage);
        loadRemaining();
    }

    private void onStateChanged(Boolean enabled) {
        // The flag is stored even when it is false, so a later refreshVisibility hides the badge;
        // the options request is sent only when it is true.
        this.enabled = enabled;
        if (!enabled)
            return;
        ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .send(new HttpClient.ResponseCallback<OptionsData>() {
                    @Override
                    public void onSuccess(OptionsData model) {
                        // A response with no options leaves the view as it was. If no option has
                        // type 1, adOption is null and the refresh that follows hides the badge
                        // again.
                        if (model != null && CollectionUtils.isNotEmpty(model.options)) {
                            cdvy8.this.setVisibility(VISIBLE);
                            adOption = CollectionUtils.find(model.options, option -> option.optionType == 1);
                            refreshVisibility();
                        }
                    }

                    @Override
                    public Class<OptionsData> getClazz() {
                        return OptionsData.class;
                    }
                });
    }

    private void openDetailPage() {
        getContext().startActivity(new Intent(getContext(), xoaq6.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adOption));
        // Marking the click makes the next refreshVisibility stop the tick and reload remaining
        // from storage before it continues.
        clicked = true;
    }

    /**
     * On a date change remaining is reloaded first, which resets it to the default. The result is
     * true only when the stored count for today is above 2: a count of 3 gives true, 2 gives
     * false. A missing value, another day's date or a non-numeric count also give false.
     */
    private boolean shouldShowToday() {
        String d = DateUtils2.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.equals(d, today)) {
            loadRemaining();
        }
        // Saved value holds a date and a count
        String todayTimes = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (!TextUtils.isEmpty(todayTimes)) {
            String[] strings = todayTimes.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String date = strings.length > 0 ? strings[0] : "";
            if (isSameDay(date, DateUtils2.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                int times = strings.length > 1 && !TextUtils.isEmpty(strings[1]) && TextUtils.isDigitsOnly(strings[1]) ? Integer.valueOf(strings[1]) : 0;
                return times > 2;
            }
        }
        return false;
    }

    private boolean isSameDay(String day1, String day2) {
        return TextUtils.equals(day1, day2);
    }

    private void loadRemaining() {
        if (isInEditMode())
            return;
        // today is refreshed here so that later ticks tag their saved count with the current date.
        today = DateUtils2.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Saved value holds a date and the remaining seconds
        String lastCountdown = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (!TextUtils.isEmpty(lastCountdown)) {
            String[] strings = lastCountdown.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String date = strings.length > 0 ? strings[0] : "";
            if (isSameDay(date, today)) {
                // For example, a saved value for today with 600 gives remaining 600. Yesterday's
                // date, or a missing or non-digit count, gives 1800.
                int times = strings.length > 1 && !TextUtils.isEmpty(strings[1]) && TextUtils.isDigitsOnly(strings[1]) ? Integer.valueOf(strings[1]) : defaultDuration;
                remaining = times;
            } else {
                remaining = defaultDuration;
            }
        } else {
            remaining = defaultDuration;
        }
    }

    @Override
    public void onToggle(boolean visible) {
        if (isInEditMode())
            return;
        // hidden is set before pauseCountdown, which acts only while hidden or paused.
        hidden = !visible;
        if (visible) {
            refreshVisibility();
        } else {
            pauseCountdown();
        }
    }

    public void pause() {
        // The guards make repeated pause or resume calls do nothing.
        if (!paused) {
            paused = true;
            pauseCountdown();
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            refreshVisibility();
        }
    }

    public void refreshVisibility() {
        if (!hidden && !paused) {
            // All conditions must hold to show the badge. shouldShowToday may reload remaining on
            // a new day, so it runs before remaining is read below.
            if (enabled && !VipManager.getInstance().isVipValid() && ServiceLocator.getAdManager().isAdEnabled() && ServiceLocator.getAccountService().getUserId() > 0 && shouldShowToday() && adOption != null) {
                if (remaining > 0 && !clicked) {
                    // startCountdown clears any pending tick first, so repeated refreshes never
                    // speed up the countdown.
                    startCountdown();
                    if (getVisibility() != VISIBLE)
                        setVisibility(VISIBLE);
                } else {
                    // This path is reached after a click or when remaining has reached 0. It
                    // resumes from the stored count, or hides the badge if none is left.
                    clicked = false;
                    stopCountdown();
                    loadRemaining();
                    if (remaining > 0) {
                        startCountdown();
                        if (getVisibility() != VISIBLE)
                            setVisibility(VISIBLE);
                    } else {
                        if (getVisibility() == VISIBLE)
                            setVisibility(GONE);
                    }
                }
            } else {
                if (getVisibility() == VISIBLE)
                    setVisibility(GONE);
            }
        }
    }

    public void pauseCountdown() {
        // Acts only when paused or hidden is already set, so callers set those flags before
        // calling.
        if (paused || hidden) {
            stopCountdown();
            if (pendingDecrement) {
                pendingDecrement = false;
                // Example: the tick showed and saved 100, then set remaining to 99; pausing brings
                // it back to 100, which resume shows again.
                remaining++;
            }
        }
    }

    private void startCountdown() {
        if (handler == null) {
            // The handler is created lazily on the main looper, so each tick updates the views on
            // the UI thread.
            handler = new Handler(Looper.getMainLooper());
        }
        stopCountdown();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A tick that showed and saved 1 leaves remaining at 0, so the next tick hides the
                // badge and stops without saving 0.
                if (remaining <= 0) {
                    pendingDecrement = false;
                    setVisibility(GONE);
                    return;
                }
                // 显示倒计时
                countdownView.setText(DateUtils2.formatDuration(remaining));
                // The count is saved before the decrement, so storage holds the value now on
                // screen.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today + StringDecoder.decode(new byte[]{}, new byte[]{}) + remaining);
                --remaining;
                pendingDecrement = true;
                handler.postDelayed(this::run, 1000L);
            }
        });
    }

    private void stopCountdown() {
        if (handler != null) {
            // Every pending callback is removed, and the tick is the only thing this handler
            // posts.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the tick from running and writing to storage after the view leaves
        // the window.
        stopCountdown();
    }
}
