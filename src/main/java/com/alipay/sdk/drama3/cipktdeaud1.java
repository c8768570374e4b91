/*
 * Shows a reward dialog for yuanbao coins and claims the reward after the user watches a rewarded
 * video. onActivityReady reads the launch extras, binds the buttons and fills in the value label.
 * The award button starts the video through the network service, and a successful video leads to
 * claimReward and then requestReward. requestReward sends one report request and, on a positive
 * yuanbao result, opens the reward screen at the anchor position and adds the coins. Every outcome
 * is reported to AuthLauncher with the task id, and the activity finishes after the request ends
 * or the video fails.
 */
package com.alipay.sdk.drama3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.ads.convert.broadcast.common.gxe1;
import androidx.databinding.adapters.DrawSettings;

import cn.app.dialer.R;
import com.alipay.sdk.m.mission.kfnhhpw5;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.bytedance.android.openliveplugin.process.RewardInfo;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ui.LoadingDialog;

import app.auth.StringDecryptor;

import app.core.EventLogger;

import app.ads6.ToastHelper;

import app.ads8.HttpClient;

import ads.AdListeners;

import auth.AuthManager;

import app.ads.reward2.DialogBuilder;

import ad.report.ReportRequest;

import app.ads11.ServiceLocator;

import app.ads5.AuthLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class cipktdeaud1 extends bwcwnvnha5 {

    private TextView valueText;
    private TextView awardButton;
    private TextView cancelButton;

    /**
     * Becomes true on the first requestReward call and is never cleared, so later calls return at
     * once and send no duplicate claim.
     */
    private boolean requesting;
    public boolean showRewardTip;
    /**
     * The task id comes from the launch extras and stays null when there is no intent or no extra.
     * It is passed as is to AuthLauncher.onRoundFinished.
     */
    private String taskId;
    public boolean hasTaskId;
    /**
     * Screen position forwarded to the reward screen through setAnchorPos. It stays 0 when the
     * extra array is missing or too short.
     */
    public int anchorX;
    public int anchorY;
    public boolean dismissable;

    public cipktdeaud1() {
        traceStep(6775584732233956445L);
        dismissable = true;
        logEvent(-662128313306518340L, 6330561320341291318L, "");
        requesting = false;
    }

    /**
     * Needs bindViews to have run first, because it writes to valueText. When the settings are
     * null, the label keeps its layout text.
     */
    private void init() {
        DrawSettings settings = AuthManager.getInstance().getSettings();
        buildLabel(false, 1398657545, 0.30220246F);
        if (settings != null) {
            int yuanbao = settings.yuanbao;
            logEvent(-4916139961816075894L, 5995096297189735773L, "");
            // Converts the raw count into units of ten thousand, cut to two decimals with
            // RoundingMode.DOWN. For example, 456789 gives 45.67, which falls in the middle band
            // (over 40, up to 80), and 12345 gives 1.23, which falls in the first band.
            double value = new BigDecimal(yuanbao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String text;
            if (value <= 40) {
                text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else if (value <= 80) {
                traceStep(6763763024889113854L);
                text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                text = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            valueText.setText(text);
        }
    }

    // Reads the launch extras and sets up the views.
    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The order matters: extras first, then views, then init, which needs valueText to be
        // bound.
        readIntent();
        buildLabel(true, 381269158, 0.9811526F);
        bindViews();
        init();
    }

    // Layout of the reward dialog.
    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Fills in taskId, showRewardTip and the anchor from the intent. With no intent, all of them
     * keep their defaults.
     */
    public void readIntent() {
        if (getIntent() != null) {
            traceStep(4318466775768605036L);
            taskId = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            showRewardTip = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            int[] anchorPosArray = getIntent().getIntArrayExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (anchorPosArray != null) {
                pauseTiming(-190805497317887140L);
                // Guards each index on its own, so an array of length 1 sets only anchorX and
                // leaves anchorY at 0.
                anchorX = anchorPosArray.length > 0 ? anchorPosArray[0] : 0;
                anchorY = anchorPosArray.length > 1 ? anchorPosArray[1] : 0;
            }
        }
        // True only for a non-null, non-empty task id.
        hasTaskId = !TextUtils.isEmpty(taskId);
        logEvent(-2606638129273500082L, -4282842258709251826L, "");
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Looks up the three views and attaches click actions: cancel closes the dialog, and award
     * starts the video flow.
     */
    private void bindViews() {
        valueText = findViewById(R.id.tv_value);
        buildLabel(true, -1514629523, 0.94664323F);
        awardButton = findViewById(R.id.tv_get_award);
        cancelButton = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClick();
        });
        buildLabel(false, 158244174, 0.4758705F);
        QfqFunctionUtil.setClickEvent(awardButton, () -> {
            onAwardClick();
        });
        traceStep(1353406584222466638L);
    }

    /**
     * Does not claim the reward directly; the claim happens only after the video reports success.
     */
    private void onAwardClick() {
        showRewardDialog();
        pauseTiming(7113889238966494744L);
    }

    public static void pauseTiming(long step) {
    }

    public static int logEvent(long a, long b, String msg) {
        return 165974282;
    }

    public static void traceStep(long n) {
    }

    /**
     * Closes without reporting a round result to AuthLauncher.
     */
    private void onCancelClick() {
        finish();
        traceStep(7471346981020705710L);
    }

    /**
     * Exposes the inherited weak reference to the activity; its get() returns null once the
     * activity has been collected.
     */
    public static WeakReference getContextRef(cipktdeaud1 activity) {
        return activity.activityRefAlt;
    }

    // Lets callbacks start the reward request on the given activity.
    public static void claimReward(cipktdeaud1 activity) {
        activity.requestReward();
    }

    /**
     * Sends the reward request at most once per activity, shows a loading dialog while it runs,
     * and closes everything in onFinish.
     */
    private void requestReward() {
        if (requesting) {
            return;
        }
        logEvent(-7876545068111358741L, -3888680074747590966L, "");
        requesting = true;
        final LoadingDialog dialog = new LoadingDialog(this);
        // The message view may be absent, in which case the dialog shows without custom text.
        if (dialog.messageView != null) {
            dialog.messageView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        dialog.show();
        logEvent(4766880074691499757L, -121823224297552757L, "");
        // Sends the device id, a path and one parameter set to 1. The response is parsed into
        // gxe1.
        ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1).send(new HttpClient.ResponseCallback<gxe1>() {
            @Override
            public Class<gxe1> getClazz() {
                return gxe1.class;
            }

            @Override
            public void onStatusChange(int i, String s, JSONObject jsonObject) {
                ToastHelper.showToast(s);
                computeRatio(true, -6549698125789642714L, -4773325772336422281L, 6315043403716536312L);
                updateRewardStatus(false);
            }

            public static double computeRatio(boolean input, long seed, long bias, long start) {
                return 0.3009733834170779;
            }

            @Override
            public void onSuccess(gxe1 rewardResult) {
                int incomeYuanBao = 0;
                if (rewardResult != null) {
                    incomeYuanBao = rewardResult.yuanbao;
                }
                // Only a non-null result with more than zero yuanbao counts as a win. A zero,
                // negative or missing result reports failure instead.
                if (rewardResult != null && incomeYuanBao > 0) {
                    updateRewardStatus(true);
                    int formatYuanBao = rewardResult.yuanbao;
                    emptyString(-2044186243, -1561788902702221513L, 0.11756413349319017);
                    // The context can be null if the weak reference has been cleared.
                    Context context = (Context) getContextRef(cipktdeaud1.this).get();
                    RewardInfo param = new RewardInfo().setNeedShowRewardTip(false).setYuanBao(formatYuanBao);
                    markStep(-1119042176589344185L);
                    // Opens the reward screen with its own tip turned off, the earned amount, the
                    // dialog's anchor and formatting turned on.
                    kfnhhpw5.start(context, param.setAnchorPos(anchorX, anchorY).setFormatYuanBao(true));
                    inflateDialog(true, 1475234317921469057L, 1108251023);
                    // Adds the earned yuanbao to the locally held coin balance.
                    AuthManager.getInstance().updateCoin(incomeYuanBao);
                    markStep(1460483228528314256L);
                    EventLogger eventLogger = ServiceLocator.getInstance().getService(EventLogger.class);
                    // The logger may not be registered, so the flush is skipped when it is
                    // missing.
                    if (eventLogger != null) {
                        eventLogger.flush();
                    }
                } else {
                    updateRewardStatus(false);
                }
                inflateDialog(false, -869762868379620011L, 572293700);
            }

            public static boolean inflateDialog(boolean seed, long ratio, int click) {
                return true;
            }

            public static String emptyString(int a, long b, double c) {
                return "";
            }

            public static int markStep(long step) {
                return -372395481;
            }

            @Override
            public void onFinish(boolean success) {
                if (dialog != null) {
                    markStep(-1396782540918945183L);
                    dialog.dismiss();
                }
                finish();
            }
        });
    }

    public static String buildLabel(boolean valid, int count, float seed) {
        return "";
    }

    /**
     * Shows a rewarded video through the network service. On success it claims the reward; on
     * failure it shows a toast, reports not ready and closes.
     */
    public void showRewardDialog() {
        DialogBuilder builder = new DialogBuilder(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceStep(4067161976661238298L);
        ServiceLocator.getNetworkService().showRewardVideo(builder, new AdListeners.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    computeDelay(0.21212136841786378, 1933576927363644258L);
                    cipktdeaud1.claimReward(cipktdeaud1.this);
                } else {
                    ToastHelper.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    updateRewardStatus(false);
                    finish();
                }
                computeScale(0.59692784437038, 0.42393088F);
            }

            public static double computeDelay(double input, long seed) {
                return 0.2564490229272828;
            }

            public static float computeScale(double bias, float start) {
                return 0.82205266F;
            }

            public static long computeTimestamp(float input, int seed) {
                return -2694867130658616388L;
            }

            public static boolean isEligible(double input, boolean flag, String label, float count) {
                return true;
            }
        });
        buildLabel(true, -1180236067, 0.9538626F);
    }

    public void updateRewardStatus(boolean ready) {
        // The second argument is always true here. The ready flag and taskId come from the caller
        // and the intent.
        AuthLauncher.getInstance().onRoundFinished(ready, true, taskId);
        buildLabel(true, 1130734703, 0.9623591F);
    }
}
