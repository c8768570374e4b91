/*
 * Abstract reward screen that shows the amount and unit passed in the launching intent, then runs
 * a short countdown before switching to its final state. Subclasses supply the countdown text
 * through ˆ() and the final text through ℓ(), and both go into the same countdown TextView. A
 * Runnable on the shared handler reposts itself each second while ⰲ is positive, and finish clears
 * that handler so no tick outlives the screen. When the task config asks for it, onActivityReady
 * also hands an ad request to the network service.
 */
package com.alipay.sdk.m.l;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;

import app.ads11.ServiceLocator;

import ads2.AdRequest;

import app.ads.callback.StringDecoder;

import ad.track.ShowActionListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class jglloufvp7 extends bwcwnvnha5 {

    public TextView ភ;
    /**
     * Ticks left before the final state. Starting at 1, the first tick shows ˆ() at once and the
     * second, a second later, calls ࢢ.
     */
    public int ⰲ;

    public jglloufvp7() {
        㖕(0.8878761723407196, -282070177, false, 0.7031446085484707);
        ⰲ = 1;
    }

    public abstract String ˆ();

    public abstract String ℓ();

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void Ά() {
        finish();
    }

    @Override
    public void finish() {
        // Drops the pending countdown tick so it cannot touch views after the activity ends. The
        // check-in listener is told true before the base finish runs.
        handler.removeCallbacksAndMessages(null);
        koafdtkck8.getInstance().onCheckinToggled(true);
        ᆦ(-1422834000, 0.2438653222932281, false, false);
        super.finish();
    }

    public void ࢢ() {
        ភ.setText(ℓ());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

        ᆦ(1631242441, 0.16109931171669245, true, true);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // 奖励信息
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        㣩(-2103405851338725890L, 2031674371, "", 1489556005);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        ភ = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::Ά);
        㣩(423845203276592010L, 112255302, "", -1688277855);
        // Counts down once per second
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Trace with ⰲ = 1: run shows ˆ(), schedules itself and leaves ⰲ at 0. The next
                // run calls ࢢ, leaves ⰲ at -1 and schedules nothing, so ࢢ runs once.
                if (ⰲ <= 0) {
                    // 倒计时结束，显示最终状态
                    ࢢ();
                } else {
                    ۆ(265418956, 0.10077815923352584);
                    ភ.setText(jglloufvp7.this.ˆ());
                    // this::run wraps the same object in a new Runnable, so each tick keeps
                    // reading and decrementing the shared field.
                    handler.postDelayed(this::run, 1000);
                }
                ⰲ--;
            }

            public static void ۆ(int value, double ratio) {
            }

            public static double ࡂ(int value, float scale, double ratio) {
                return 0.6344439728697832;
            }

            public static boolean ຈ(long value) {
                return false;
            }

            public static void Ṙ(boolean flag) {
            }
        });
        㣩(-458073757272392689L, -662849888, "", -2082981442);
        trgt3 config = koafdtkck8.getInstance().getTaskConfig();
        // The ad is requested only when a task config exists and flags isShowAfterNpVideo. The
        // request uses the activity held by activityRef and the config's afterNpVideo value.
        if (config != null && config.isShowAfterNpVideo()) {
            ShowActionListener listener = ServiceLocator.getNetworkService();
            AdRequest request = new AdRequest(activityRef.get(), config.getAfterNpVideo())
                    .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
            ᤖ();
            listener.onShowClicked(request.setTag(tag)
                    .setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void ᆦ(int value, double ratio, boolean first, boolean second) {
    }

    public static String ᤖ() {
        return "lale";
    }

    public static double 㖕(double ratio, int value, boolean flag, double otherRatio) {
        return 0.7979422427818671;
    }

    public static int 㣩(long seed, int value, String text, int otherValue) {
        return 1230034366;
    }

    public static int 㰔(long seed, int value, double ratio) {
        return 442297204;
    }
}
