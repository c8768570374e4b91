/*
 * Settings screen activity: onCreate fills its layout with the app version text, shows a
 * raw-resource logo when one is found, wires the back icon to finish, and makes itself the
 * listener for the switch checkbox. The static helpers return fixed values and ignore their
 * arguments.
 */
package com.alipay.sdk.m.drama4;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.indexlabel.myaqli3;

import java.util.Locale;

import app.ads2.AppAdUtils;

import ads.splash.ResourceUtils2;

import app.ads.reward2.DeviceUtils;

import ad.report.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class dbdqffni0 extends myaqli3 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStat(true, "", 0.46373200031541406, 0.33795333F);
        // This runs before setContentView, so it does not touch any of this screen's views.
        AppAdUtils.startAppDownload(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        reportStep(0.536787F, 8778809920854163940L, false);
        String versionStr = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(this));
        tvVersion.setText(versionStr);
        // A result of 0 is Android's invalid resource id, so in that case the layout's own logo
        // image is left untouched.
        int rawId = ResourceUtils2.findRawId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rawId != 0) {
            flagLogo(true, false);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(rawId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        logStat(true, "", 0.9135916834979879, 0.6547051F);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        // onCheckedChanged has an empty body, so toggling the box changes nothing beyond the
        // checkbox's own checked state.
        checkBox.setOnCheckedChangeListener(this);
    }

    public static long logStat(boolean flag, String tag, double score, float threshold) {
        return -1718427742961863725L;
    }

    public static long flagLogo(boolean x, boolean y) {
        return 5053978595748545711L;
    }

    public static void reportStep(float low, long seed, boolean val) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
