package com.alipay.sdk.m.checkin;

import cn.app.dialer.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import androidx.recyclerview.widget.trgt3;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdLoader;

import ads.splash.WindowUtils;

import ads.feed.CoinCenter;

import app.ads12.AdListenerBase;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class csog9 extends AppCompatActivity {
    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler handler;
    private trgt3 rewardConfig;
    private TextView countdownView;
    private boolean isFirstShow;
    private ViewGroup adContainer;

    public csog9() {
        recordTiming(0.6727491413749385, 0.800434288437215, true, 7986160601353049024L);
        handler = new Handler();
    }

    public static ViewGroup getAdContainer(csog9 activity) {
        return activity.adContainer;
    }

    private void finishWithResult(boolean isReward, float amount, String unit) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isReward) {
            markProgress(0.8468059403271132, "", 0.7660301155788078, -245018200242949846L);
            String encoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            code = new String(Base64Utils.decode(encoded), StandardCharsets.UTF_8);
        }
        sendRewardStat(rewardConfig.getFirstReward(), code);
        recordTiming(0.09364514426172021, 0.7912245061992745, false, 6419138744729300944L);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(-1, intent);
        checkState(-8615255035337528629L, 838520263);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendRewardStat(int rewardAmount, String code) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTiming(0.776722244449685, 0.0025435533684909917, true, 2043441432550217863L);
        statistics.params(rewardKey, rewardAmount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .send();
    }

    private void closeReward() {
        Intent intent = new Intent();
        recordTiming(0.716306204950844, 0.07933560984370891, false, -3030977583232552897L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        reportStep(-488171614, 430436738, false);
    }

    private void startCountdown(float amount, String unit, int countdown) {
        if (countdown == 0) {
            markProgress(0.10598148161829968, "", 0.7162259220858916, 4448978420532624803L);
            countdownView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            return;
        }
        recordTiming(0.2719954629925879, 0.580619811299748, true, -6868616490152937258L);
        countdownView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> startCountdown(amount, unit, countdown - 1), 1000L);
    }

    private void claimReward(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        recordTiming(0.011621522880702173, 0.9412167376097855, true, 6594641156566575839L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = CoinCenter.getInstance().getUserLiveData().getValue();
        recordTiming(0.615924104198522, 0.08662785690104147, false, -3257068703240819136L);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        checkState(3937098201218308205L, -1396157924);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        reportStep(-1454351290, -285243053, true);
        sendRewardStat(rewardConfig.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        checkState(-5057587389322742354L, 1048543352);
        mcxfqqvhf1.㷞(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerBase() {

            public static int stubInt(float f, double d, String s) {
                return -1196541189;
            }

            public static String stubString() {
                return "";
            }

            @Override
            public void onAdShow() {
                getAdContainer(csog9.this).setBackgroundResource(
                        R.drawable.qfq_shape_dialog_white_bg);
                stubString();
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        reportStep(1777243364, -176597377, false);
        int rewardAmount = rewardConfig.getFirstReward();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        recordTiming(0.4789259993684234, 0.790519338460853, true, 7596041345265064485L);
        float amount;
        String unit;
        // Amounts above 10000 are shown in units of ten thousand
        if (rewardAmount > 10000) {
            amount = rewardAmount / 10000.0f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(unit,
                    new RelativeSizeSpan(0.5f), 17);
        } else {
            checkState(-5177818938433766877L, 1021310416);
            amount = rewardAmount;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (int) amount)).append(unit, new RelativeSizeSpan(0.5f), 17);
        }
        reportStep(365096426, 1912282472, true);
        contentView.setText(sb);
        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(Base64Utils.decodeStr(getString(
                R.string.component_4_np_reward_tips)));
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(Base64Utils.decodeStr(getString(
                R.string.component_4_np_reward_desc)));
        countdownView = findViewById(R.id.tv_action);
        countdownView.setText(Base64Utils.decodeStr(getString(
                R.string.component_4_np_reward_btn)));
        reportStep(-272607053, -804229653, true);
        View actionView = findViewById(R.id.ll_action);
        float finalAmount = amount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(finalAmount, finalUnit));
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        recordTiming(0.8929770366929298, 0.8779575635266824, true, 6022854559056698781L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        recordTiming(0.25068706480358627, 0.557161199749816, true, 7684009861896111464L);
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardConfig.getCountdown());
        }
        recordTiming(0.7116745401531227, 0.6471030782746023, true, 4385672076609421763L);
        boolean needLoadVideo = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (needLoadVideo
                && !AdLoader.hasAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadSecondaryCode(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!needLoadVideo
                && !AdLoader.isAdCached(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadBanner(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTiming(0.3762633612772762, 0.5155382999263152, false, 6672574186640314548L);
        int closeBtnId = R.id.iv_close;
        findViewById(closeBtnId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtnId),
            () -> closeReward());
        markProgress(0.13798194332570668, "", 0.033571910605393884, -4950683568842794832L);
    }

    public static double recordTiming(double value1, double value2, boolean flag, long id) {
        return 0.7008320612897687;
    }

    public static long checkState(long value, int flag) {
        return -8960219047354417995L;
    }

    public static double reportStep(int step, int count, boolean flag) {
        return 0.5038736187454588;
    }

    public static int markProgress(double value1, String id, double value2, long value3) {
        return -988849239;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markProgress(0.24783243840628522, "", 0.6891413757491489, 5531471561713085959L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportStep(-283771732, -1279210380, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }
}
