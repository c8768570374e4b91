/*
 * Shows a dialog-style membership offer with a 30-minute countdown that is saved per day in MMKV
 * as the date, a separator and the remaining seconds. onActivityReady reads the membership from
 * the intent, finishing at once if it is missing. It then fills the payment channels, sets the
 * title and price text, loads the saved time and starts ticking. onPause stops the ticks and
 * onResume restarts them. The confirm button needs the privacy box checked and at least one
 * channel, then pays with the first channel.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.core.internal.view.qmxe9;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.mmkv.MMKV;

import app.ads2.PaymentFlow;

import app.ads6.ToastHelper;

import app.perm.DateUtils2;
import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xoaq6 extends bwcwnvnha5 {

    /**
     * The membership comes from the intent, and every later step assumes it is non-null because
     * onActivityReady finishes the activity otherwise.
     */
    private qmxe9 membership;
    /**
     * Today's formatted date, used as the prefix of the saved record so that a new day resets the
     * timer.
     */
    private String todayDate;
    private int remainingSeconds;   // 当前剩余秒数
    /**
     * 30 × 60 = 1800 seconds, the full daily allowance.
     */
    private final int totalSeconds = 30 * 60;//30分钟

    /**
     * Is true while a further tick is queued. After each tick it tells stopCountdown that
     * remainingSeconds has already been decremented past the value that was shown and saved.
     */
    private boolean adWatched = false;

    public xoaq6() {
        traceStep(-1672929554);
    }

    /**
     * Restores the saved count only when its date matches today. A different date, an empty record
     * or a non-numeric count falls back to 1800. A saved value of 0 restores 0, which makes
     * startCountdown do nothing.
     */
    private void loadRemainingTime() {
        todayDate = DateUtils2.formatDate(new java.util.Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-1237623511);
        MMKV mmkv = MMKV.defaultMMKV();
        String saved = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (!TextUtils.isEmpty(saved)) {
            // String.split treats the separator as a regular expression. A record with no
            // separator yields one part, so the count defaults to the full time.
            String[] parts = saved.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String date = parts.length > 0 ? parts[0] : "";
            if (TextUtils.equals(date, todayDate)) {
                int remain = totalSeconds;
                if (parts.length > 1 && !TextUtils.isEmpty(parts[1]) && TextUtils.isDigitsOnly(parts[1])) {
                    remain = Integer.valueOf(parts[1]);
                }
                remainingSeconds = remain;
            } else {
                traceStep(-1596165904);
                remainingSeconds = totalSeconds;
            }
        } else {
            remainingSeconds = totalSeconds;
        }
    }

    private void startCountdown() {
        if (adWatched) return;
        if (membership == null) return;
        if (remainingSeconds <= 0) return;
        traceStep(-945460108);
        // Each tick shows the current value, saves it, then decrements it. For example, 1800 is
        // shown and saved, becomes 1799, and the next tick is queued 1000 ms later. At 1 the tick
        // shows and saves 1, drops to 0, queues nothing and clears adWatched.
        handler.post(new Runnable() {
            @Override
            public void run() {
                setTextView(R.id.tv_info, StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatDuration(remainingSeconds));
                tickRatio("");

                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), todayDate + StringDecoder.decode(new byte[]{}, new byte[]{}) + remainingSeconds);

                remainingSeconds--;
                if (remainingSeconds > 0) {
                    adWatched = true;

                    handler.postDelayed(this, 1000);
                } else {
                    tickStamp();
                    adWatched = false;
                }
            }

            public static long tickStamp() {
                return -2328574213833822731L;
            }

            public static long tickSeed() {
                return 8214407326445229158L;
            }

            public static float tickRatio(String text) {
                return 0.21320337F;
            }
        });
        traceStep(879429074);

    }

    private void closeDialog() {
        finish();
    }

    /**
     * The privacy box is checked first, then the channel list, and each failure shows a toast and
     * stops there. Only the first filled channel is used for payment.
     */
    private void confirmPrivacy(CheckBox checkbox) {
        if (!checkbox.isChecked()) {
            traceStep(-470514569);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (CollectionUtils.isEmpty(membership.channels)) {
            traceStep(2046709505);
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        PaymentFlow.getInstance().pay(activityRefAlt.get(), membership, membership.channels.get(0), new PaymentFlow.PaymentResultHandler() {
            @Override
            public void onPaid(boolean fromTask) {
                // The dialog closes only when the payment reports fromTask as true. Errors and
                // skips leave it open.
                if (fromTask) {
                    payStamp();
                    finish();
                }
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void onSkipped(String channelId, String deeplinkUrl) {

            }

            @Override
            public String getDisplayName() {
                return decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean payFlag(int code) {
                return true;
            }

            public static long payStamp() {
                return -6433363010493246686L;
            }

            public static long paySeed(String text, float weight) {
                return -2975742515635713378L;
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(-682328311);
        stopCountdown();
    }

    /** 暂停时调用，停止计时 */
    private void stopCountdown() {
        // A null token removes every pending callback and message on the handler, including the
        // queued tick.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(-1912308123);
        // This undoes the decrement from the last tick so that the count again equals the value
        // last shown and saved. For example, if 1500 was shown and saved and then dropped to 1499,
        // a pause restores 1500, and resuming shows 1500 again.
        if (adWatched) {
            adWatched = false;
            remainingSeconds++;
        }
        traceStep(-943706964);
    }


    @Override
    public void onResume() {
        super.onResume();
        startCountdown();
        traceStep(-1632438537);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_limited_collection_free_ad_rights;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        //解析数据
        Intent intent = getIntent();
        if (intent != null) {
            traceStep(1004451656);
            // From API 33 the typed getSerializableExtra overload is used, and older versions fall
            // back to the untyped call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                membership = (qmxe9) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), qmxe9.class);
            } else {
                //noinspection deprecation
                membership = (qmxe9) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep(531657662);
        if (membership == null) {
            finish();
            return;
        }
        // The channels must be filled here, before confirmPrivacy reads membership.channels.
        PaymentFlow.getInstance().fillChannels(membership);
        traceStep(-2038976446);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> closeDialog());

        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setText(decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmPrivacy(cbPrivacy));
        traceStep(-447520407);
        // 显示标题/按钮等文字
        rutyumro7.MembershipLevelEnum levelEnum = membership.getMembershipLevelEnum();
        String days;
        // The real day count is shown only when a level enum exists. Otherwise a fixed decoded
        // string is used.
        if (levelEnum != null) {
            days = String.valueOf(membership.getRealDays());
        } else {
            days = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_title, days);
        setFormattedText(R.id.btn_positive, StringDecoder.decode(new byte[]{}, new byte[]{}), membership.amount);
        // The saved time must be loaded before the first start, otherwise remainingSeconds is
        // still 0 and startCountdown returns without ticking.
        loadRemainingTime();
        startCountdown();
    }

    public static double traceStep(int code) {
        return 0.8788800414297221;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

}
