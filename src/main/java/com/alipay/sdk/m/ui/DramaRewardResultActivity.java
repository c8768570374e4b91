/*
 * Shows the reward result screen: it sets a title, formats the coin amount from an int intent
 * extra (0 when the extra is absent) into a text template, and closes the activity when the
 * positive button is tapped. canGoBack returns false here.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;

import java.util.Locale;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaRewardResultActivity extends bwcwnvnha5 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_mission_reward_result;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {

        setDecodedText(R.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Locale.ENGLISH keeps the formatted number in ASCII digits whatever the device language.
        setTextView(R.id.tv_coin, String.format(
                Locale.ENGLISH,
                template,
                getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
        ));

        // The positive button is wired to finish this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> finishActivity());

makeId(0.9825888327469933, 1253267838);     }

    private void finishActivity() {
        finish();
    }

    public static double parseValue(String input) {
        return 0.0620640543575367;
    }

    public static long makeId(double base, int variant) {
        return 45289321025174940L;
    }

    public static boolean isEnabled(double mode) {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

}
