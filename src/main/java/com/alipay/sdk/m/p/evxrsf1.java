/*
 * Shows the outcome of a daily check-in as a dialog-style activity where the user either collects
 * the reward or watches an ad to multiply it. launch packs an amount, a multiplier and an extra
 * parameter into the intent, and onActivityReady reads them back, formats the amount and wires the
 * buttons. Before that, onActivityReady loads the task config from the koafdtkck8 singleton and
 * finishes at once if it is absent. With a multiplier, the action button runs an ad through
 * ServiceLocator, and a successful response leads through handleResult to fetchBonus. fetchBonus
 * reports to the server and opens RewardResultActivity when the gain is positive.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.trgt3;

import com.alipay.sdk.m.d0.koafdtkck8;
import cn.app.dialer.R;
import com.alipay.sdk.m.checkin.RewardResultActivity;
import com.alipay.sdk.m.base.bwcwnvnha5;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdController;
import ads2.AdRequest;
import ads.AdListeners;
import app.ads8.HttpClient;
import ad.report.ReportRequest;
import app.ads11.ServiceLocator;
import app.shell.StringDecoder;
import app.ads6.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class evxrsf1 extends bwcwnvnha5 {

    /**
     * 签到信息
     */
    private trgt3 checkinInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The config must be loaded first because getCheckVideoType and sendStatistics read its
        // fields, and the early finish below means the click handlers are never wired when it is
        // null.
        checkinInfo = koafdtkck8.getInstance().getTaskConfig();
        checkFlag(-1574189963);
        if (checkinInfo == null) {
            finish();
            return;
        }
        setLoading(false);
        // The three extras are read in the order launch writes them (amount, multiplier, extra
        // data); a missing int extra falls back to 0, which takes the plain, non-multiplied path.
        int moneyAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String extraData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(0.76728445f, 0.06588125f);
        String moneyText;
        String unitText;
        // Amounts above 10000 are scaled down and get a separate unit, so 25000 becomes 2.5 in the
        // first pattern; exactly 10000 falls into the else branch and is formatted as an integer.
        if (moneyAmount > 10000) {
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyAmount / 10000f);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            emptyText(0.8000195f, 0.6007705f);
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), moneyAmount);
            unitText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unitText);
        // The user level and reward rate come from the account service at display time, not from
        // the check-in config.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getUserLevel(),
                ServiceLocator.getAccountService().getRewardRate()));
        checkFlag(222730501);
        // A positive multiplier shows its label as multiple + 1, so a value of 2 displays 3. It
        // also starts loading an ad with the same request settings that doDrawReward later uses.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple + 1));
            emptyText(0.82446414f, 0.8975524f);
            tvMultiple.setVisibility(View.VISIBLE);
            recordMetric(-5472023991792448459L, 0.09330368f, 0.17681402f, 0.44832826f);
            ServiceLocator.getAnalytics().loadAd(new AdRequest(activityRefAlt.get(), getCheckVideoType()).setTag(getPostBody()).setDescription(getPageTag()).setUrl(getApiPath()));
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        // The image matches the branch doDrawReward will take: the doubling artwork when multiple
        // > 0, otherwise the plain collect artwork.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        checkFlag(72278411);
        // The lambda captures the values read from the intent, so every click uses the launch-time
        // amount, multiplier and extra data.
        QfqFunctionUtil.setClickEvent(btnAction, () -> doDrawReward(multiple, extraData, moneyAmount));
        emptyText(0.545708f, 0.3847223f);
        AdController.getInstance().showBanner(activityRefAlt.get());
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        checkFlag(1776389791);
        // The close icon is made visible 1000 ms after setup, through the handler inherited from
        // the base class.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Resets the singleton's check-in state through resetCheckinState, then closes the activity.
     */
    private void onCloseClicked() {
        resetCheckinState();
        finish();
        setLoading(false);
    }

    /**
     * When AdController reports ads as blocked, the request carries -1 instead of the configured
     * checkVideoType; both ad requests in this class get their type here.
     */
    private int getCheckVideoType() {
        return AdController.getInstance().isBlocked() ? -1 : checkinInfo.checkVideoType;
    }

    /**
     * With a multiplier, this hands an AdRequest and a response listener to the network service,
     * then records statistics with the amount. Without one, it records statistics with amount 0,
     * which sendStatistics leaves out, resets the state and finishes.
     */
    private void doDrawReward(int multiple, String extraData, int moneyAmount) {
        if (multiple > 0) {
            emptyText(0.46181732f, 0.5426523f);
            setLoading(false);
            ServiceLocator.getNetworkService().onShowClicked(new AdRequest(activityRefAlt.get(), getCheckVideoType()).setTag(getPostBody()).setDescription(getPageTag()).setUrl(getApiPath()).setListener(new AdListeners.ResponseListener() {
                @Override
                public void onResponse(boolean success, String message) {
                    // The ad result message becomes the second argument, and the captured extra
                    // data becomes the check-in parameter that fetchBonus sends to the server.
                    handleCheckResult(evxrsf1.this, success, message, extraData);
                    noopLong(false, -2103438981737023574L);
                }

                public static long noopLong(boolean hasNewMail, long balance) {
                    return -365263811066608306L;
                }

                @Override
                public void onCancel() {
                    onFail(null, null, null);
                    noopInt(0.833894729088818d, 1473872251, 0.9521311f);
                    // A cancelled ad first runs onFail, which shows an ad through AdController,
                    // and is then treated as a successful response, so the bonus request still
                    // goes out.
                    onResponse(true, null);
                }

                public static int noopInt(double hasNewMail, int balance, float testResult) {
                    return 779291491;
                }

                @Override
                public void onFail(String key, String msg, String type) {
                    // The host comes from the inherited weak reference, and the cast expects it to
                    // hold an Activity.
                    AdController.getInstance().showAd((Activity) getHostRef(evxrsf1.this).get());
                    noopLong(false, 2073514263565457405L);
                }
            }));
            sendStatistics(moneyAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetCheckinState();
            setLoading(true);
            finish();
        }
    }

    private String getApiPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPostBody() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Resets the check-in state by calling onResume on the koafdtkck8 singleton; the close button,
     * the plain collect path and the bonus callbacks all reset through here.
     */
    private void resetCheckinState() {
        koafdtkck8.getInstance().onResume();
    }

    /**
     * Static access so the anonymous callbacks in fetchBonus can reset state on this activity.
     */
    public static void dismissWithState(evxrsf1 activity) {
        activity.resetCheckinState();
    }

    /**
     * The extra keys written here must stay in step with the ones onActivityReady reads, in the
     * same amount, multiplier, extra-data roles.
     */
    public static void launch(Activity activity, int moneyAmount, int multiple, String extraData) {
        recordMetric(-2322281683462798540L, 0.9372943f, 0.16317868f, 0.74920833f);
        activity.startActivity(new Intent(activity, evxrsf1.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyAmount).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraData));
    }

    /**
     * Only success moves on to the server bonus request with the check-in parameter; failure shows
     * a toast and leaves the activity open.
     */
    private void handleResult(boolean success, String fenBaoId, String checkinParam) {
        if (success) {
            recordMetric(-1645092845721933252L, 0.8346876f, 0.36071408f, 0.7463862f);
            fetchBonus(checkinParam);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the check-in parameter along with the device key from ServiceLocator, and handles the
     * JSON reply on an anonymous callback.
     */
    private void fetchBonus(String checkinParam) {
        recordMetric(1245547773035636024L, 0.21048349f, 0.79843307f, 0.6954991f);
        ReportRequest.get(ServiceLocator.getDeviceService().getKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinParam).send(new HttpClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onStatusChange(int statusCode, String msg, JSONObject data) {
                ToastHelper.showToast(msg);
                doubleStub(1467200207, false, 0.13665025973708744d);
                dismissWithState(evxrsf1.this);
            }

            public static double doubleStub(int statusCode, boolean msg, double t) {
                return 0.802036079659422d;
            }

            // Finishes the activity once the request ends, whatever isSuccess holds.
            @Override
            public void onFinish(boolean isSuccess) {
                evxrsf1.this.finish();
                booleanStub();
            }

            public static boolean booleanStub() {
                return false;
            }

            public static float floatStubAlt() {
                return 0.20979154f;
            }

            @Override
            public void onSuccess(JSONObject data) {
                int increaseGold = 0;
                if (data != null) {
                    // optInt yields 0 when the field is absent, so a missing value counts as no
                    // gain.
                    increaseGold = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                booleanStub();
                // A positive gain opens RewardResultActivity with text scaled as in
                // onActivityReady, so 12345 becomes 1.2345 in the first pattern. Zero or less
                // shows a toast and resets the state instead.
                if (increaseGold > 0) {
                    String text;
                    String unit;
                    if (increaseGold > 10000) {
                        text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), increaseGold / 10000f);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        floatStubAlt();
                        text = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), increaseGold);
                        unit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    RewardResultActivity.launch((Activity) getHostRefCopy(evxrsf1.this).get(), text, unit);
                    floatStub();
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismissWithState(evxrsf1.this);
                }
                floatStub();
            }

            public static float floatStub() {
                return 0.8572578f;
            }
        });
        checkFlag(-1173696855);
    }

    /**
     * Both accessors return the same inherited weak reference for use from the anonymous
     * callbacks.
     */
    public static WeakReference getHostRef(evxrsf1 instance) {
        return instance.activityRefAlt;
    }

    public static WeakReference getHostRefCopy(evxrsf1 instance) {
        return instance.activityRefAlt;
    }

    /**
     * Builds one statistics event from checkinInfo (check-in count, kept days, enabled flag) plus
     * the user level, so checkinInfo must be non-null when this runs.
     */
    private void sendStatistics(int moneyAmount, String error) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes);
        emptyText(0.47553563f, 5.3179264E-4f);
        statistics = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays).params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getUserLevel()).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(false);
        // An amount of 0 adds no amount parameter, which is how the plain collect path in
        // doDrawReward reports.
        if (moneyAmount != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyAmount);
        }
        // The error field is added only when QfqStringUtil finds the string non-empty.
        if (!QfqStringUtil.isStringEmpty(error)) {
            recordMetric(567978570271612332L, 0.78843504f, 0.2978499f, 0.6844004f);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        }
        statistics.send();
    }

    /**
     * Static bridge that lets the ad listener in doDrawReward reach the private handleResult.
     */
    public static void handleCheckResult(evxrsf1 instance, boolean success, String fenbaoId,
                                         String checkinParam) {
        instance.handleResult(success, fenbaoId, checkinParam);
    }

    public static float setLoading(boolean loading) {
        return 0.5871468f;
    }

    public static void recordMetric(long duration, float fps, float memoryUsage, float batteryLevel) {
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static String emptyText(float min, float variance) {
        return "";
    }
}
