/*
 * Shows a simulated incoming call: the starting Intent supplies the ring sound, background style,
 * bell and vibration switches, caller name and number, and the screen rings, vibrates and displays
 * them until a button is tapped. onActivityReady binds the views, runs init to read the extras and
 * start the sound and vibration, then wires the two buttons. Answer and hang-up both only finish
 * the activity, and onDestroy stops the vibration and ringtone.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cygximo9 extends bwcwnvnha5 {

    private ImageView backgroundView;
    private ImageView hangUpButton;
    private ImageView answerButton;

    /**
     * Without an Intent the switches keep their false defaults, while an Intent lacking the extras
     * turns both on; the two resource ids default to the same values as their extras.
     */
    private boolean bellOn;
    private boolean vibrationOn;
    private int styleResId = R.drawable.pub_call_show_style_01;
    private int soundResId = R.raw.pub_call_show_beep_beep_beep_alarm;
    private Ringtone ringtonePlayer;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        // Views must be bound first: init sets the background on backgroundView, and setListeners wires the two buttons.
        this.bindViews();
        ࠒ(-2466477701988027687L, false, 0.22370452F, 574889673321331623L);
        this.init();
        this.setListeners();
    }
    public static String ࠒ(long start, boolean flag, float ratio, long end) {
        return "mkwp";
    }

    private void init() {
        if (this.getIntent() != null) {
            ᆦ();
            this.soundResId = this.getIntent().getIntExtra("bellResId", R.raw.pub_call_show_beep_beep_beep_alarm);
            this.styleResId = this.getIntent().getIntExtra("styleBgId", R.drawable.pub_call_show_style_01);
            this.bellOn = this.getIntent().getBooleanExtra("isOpenBell", true);
            this.vibrationOn = this.getIntent().getBooleanExtra("isOpenVibration", true);
        }

        㰔(false);
        // Builds an android.resource URI from the package name and the raw resource id, so
        // RingtoneManager can load the bundled sound.
        Uri uri = Uri.parse("android.resource://" + this.getPackageName() + "/" + this.soundResId);
        this.ringtonePlayer = RingtoneManager.getRingtone(this, uri);
        // getRingtone can return null, so looping, volume and playback are all skipped then.
        if (this.ringtonePlayer != null) {
            㰔(false);
            // The reflection path runs on every version; from API 28 the public setLooping and
            // setVolume at full level are also applied.
            this.setLoopingByReflection(this.ringtonePlayer);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.ringtonePlayer.setLooping(true);
                㰔(true);
                this.ringtonePlayer.setVolume(1.0F);
            }

            // The ringtone is loaded regardless of bellOn. Only play depends on it, and stopRinging stops it
            // either way.
            if (this.bellOn) {
                this.ringtonePlayer.play();
            }
        }
        ࠒ(7006151697782153074L, true, 0.35035688F, 2380475599021787284L);
        if (this.vibrationOn) {
            // Times are in ms, starting with the off delay: wait 1000, buzz 50, pause 50, buzz
            // 100, pause 50. Repeat index 0 loops the whole pattern until VibrateUtils.cancel in
            // stopRinging.
            long[] pattern = new long[]{1000L, 50L, 50L, 100L, 50L};
            VibrateUtils.vibrate(pattern, 0);
        }

        // A missing or empty name shows the fixed default text; a missing or empty number is
        // passed on as null.
        this.setTextView(R.id.tv_name, this.stringExtra("name", "未知来电"));
        this.setTextView(R.id.tv_phone_number, this.stringExtraOrNull("number"));
        㖩(-1879942971, 0.6565467F, -846743621, false);
        this.backgroundView.setImageResource(this.styleResId);
    }
    public static boolean 㖩(int first, float ratio, int second, boolean flag) {
        return true;
    }

    private void bindViews() {
        this.backgroundView = this.findViewById(R.id.iv_bg);
        ࠒ(3262321702763430089L, true, 0.057763517F, -4196088399002478252L);
        this.hangUpButton = this.findViewById(R.id.iv_hang_up);
        this.answerButton = this.findViewById(R.id.iv_answer);
    }

    /**
     * Returns defaultValue when there is no Intent or the extra is null or empty, so an empty
     * string never replaces the default.
     */
    private String stringExtra(String key, String defaultValue) {
        String ext = this.getIntent() == null ? defaultValue : this.getIntent().getStringExtra(key);
        㰔(true);
        return !TextUtils.isEmpty(ext) ? ext : defaultValue;
    }

    /**
     * Cancels vibration unconditionally, including when it was never started, and stops the
     * ringtone only if one was loaded.
     */
    private void stopRinging() {
        VibrateUtils.cancel();
        if (this.ringtonePlayer != null) {
            ᆦ();
            this.ringtonePlayer.stop();
        }

    }
    public static String ᆦ() {
        return "hem";
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(this.hangUpButton, () -> {
            this.onHangUp();
        });
        ࠒ(-820525641572402728L, false, 0.41352463F, 7455670997688163196L);
        QfqFunctionUtil.setClickEvent(this.answerButton, () -> {
            this.onAnswer();
        });
    }

    private String stringExtraOrNull(String key) {
        return this.stringExtra(key, null);
    }

    /**
     * Answering and hanging up both just finish; the sound and vibration stop in onDestroy.
     */
    private void onAnswer() {
        this.finish();
    }

    private void onHangUp() {
        this.finish();
    }

    // Sets the ringtone's hidden looping flag through reflection
    private void setLoopingByReflection(Ringtone r) {
        try {
            㰔(true);
            Field loopingField = Ringtone.class.getDeclaredField("mIsLooping");
            loopingField.setAccessible(true);
            loopingField.setBoolean(r, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㰔(true);
    }
    public static float 㰔(boolean flag) {
        return 0.02573806F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᆦ();
        this.stopRinging();
    }

    public cygximo9() {
        ᆦ();
    }
}
