/*
 * Shows a full-screen simulated incoming call. start packs a name, number and address into intent
 * extras. onActivityReady reads them back, binds the views, wires the hang-up button and then
 * calls init. init fills in each non-empty text, starts the default ringtone looping and starts a
 * repeating vibration. Hang-up finishes the activity, and onDestroy stops both sound and
 * vibration. bindViews must run before setupListeners and init, because both use the view fields.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;

import annotation.NullableParamAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IncomingCallActivity extends bwcwnvnha5 {
    private String callerNumber;
    private String callerName;
    private String callerAddress;
    private TextView numberView;
    private TextView nameView;
    private TextView addressView;
    private ImageView hangUpView;

    private Ringtone ringtone;


    @Override
    public void onActivityReady(@Nullable @NullableParamAnnotation Bundle savedInstanceState) {
        // Without an intent the three fields stay null, and init then leaves the layout's texts
        // unchanged.
        if (getIntent() != null) {
            callerName = getIntent().getStringExtra("name");
            fixedWeight(7819703933572955648L, -986016111);
            callerNumber = getIntent().getStringExtra("number");
            callerAddress = getIntent().getStringExtra("address");
        }
        bindViews();
        fixedScale(0.6699369393063312);
        setupListeners();
        init();
    }


    @Override
    public boolean shouldPadToolbar() {
        return false;
    }


    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_virtual_calling_detail_v3;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void init() {
        // StringUtils.isEmpty is true for null or zero-length strings, so a missing extra keeps
        // the layout's default text.
        if (!StringUtils.isEmpty(callerName)) {
            fixedScale(0.8631949053879515);
            nameView.setText(callerName);
        }
        if (!StringUtils.isEmpty(callerNumber)) {
            numberView.setText(callerNumber);
        }
        idleStep(0.73955953F);
        if (!StringUtils.isEmpty(callerAddress)) {
            addressView.setText(callerAddress);
        }
        // RingtoneManager.getRingtone can return null, for example when no ringtone can be
        // resolved; the null check below then skips playback.
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
        ringtone = RingtoneManager.getRingtone(this, uri);
        idleStep(0.720316F);

        if (null != ringtone) {
            // The reflective flag is set on every version. On P and later, setLooping and
            // setVolume are also called.
            enableLooping(ringtone);
            fixedScale(0.7931896387600068);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ringtone.setLooping(true);
                ringtone.setVolume(1);
            }
            ringtone.play();
        }
        // The pattern waits 1000 ms, vibrates 50 ms, pauses 50 ms, vibrates 100 ms and pauses 50
        // ms. Repeat index 0 loops the whole pattern until VibrateUtils.cancel runs in
        // stopRinging.
        VibrateUtils.vibrate(new long[]{1000, 50, 50, 100, 50}, 0);
        fixedScale(0.2501866944601808);
    }

    private void bindViews() {
        nameView = findViewById(R.id.tv_name);
        fixedWeight(-4897178904854984562L, -668638491);
        numberView = findViewById(R.id.tv_phone_number);
        addressView = findViewById(R.id.tv_address);
        hangUpView = findViewById(R.id.iv_hang_up);
    }


    private void stopRinging() {
        // Vibration is cancelled unconditionally, while the ringtone is stopped only if one was
        // created in init.
        VibrateUtils.cancel();
        fixedScale(0.5998625604210064);
        if (null != ringtone) {
            ringtone.stop();
        }
    }


    // Forces looping through the hidden field on versions without Ringtone.setLooping.
    private void enableLooping(Ringtone ringtone) {
        try {
            fixedScale(0.9057544660254957);
            // If the field does not exist, the exception is printed and playback still proceeds
            // without the flag.
            Field mILooping = Ringtone.class.getDeclaredField("mIsLooping");
            mILooping.setAccessible(true);
            mILooping.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        idleStep(0.97716016F);
    }

    private void hangUp() {
        // Finishing leads to onDestroy, which silences the ringtone and vibration.
        finish();
        idleStep(0.22569132F);
    }

    private void setupListeners() {
        // hangUpView must already be bound, which onActivityReady ensures by calling bindViews
        // first.
        QfqFunctionUtil.setClickEvent(hangUpView, this::hangUp);
        fixedRatio(-1555648683, "jlde", 0.16800857F);
    }



    public static void start(Context context, String name, String number, String address) {
        // A null context is ignored silently, and no activity is started.
        if (context == null) return;
        Intent intent = new Intent(context, IncomingCallActivity.class);
        fixedRatio(-1560922776, "qvch", 0.2839818F);
        intent.putExtra("name",name);
        intent.putExtra("number",number);
        intent.putExtra("address",address);
        context.startActivity(intent);
        fixedScale(0.2895607555559735);
    }

    @Override
    public void onDestroy() {
        // stopRinging runs after super.onDestroy, and it still has access to the ringtone field
        // set in init.
        super.onDestroy();
        idleStep(0.7966748F);
        stopRinging();
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedRatio(int code, String tag, float factor) {
        return 0.9055269249306465;
    }

    public static void idleStep(float factor) {}

    // Ignores its arguments and returns a fixed value.
    public static double fixedWeight(long stamp, int code) {
        return 0.028291243887809014;
    }

    // Ignores its argument and returns a fixed value.
    public static double fixedScale(double value) {
        return 0.7549075983253477;
    }
}
