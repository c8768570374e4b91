/*
 * Drives a membership purchase: products are filtered to those with a membership level and a
 * usable pay channel, then a chosen channel gets a loading dialog, a server order request, a
 * hand-off of the returned order info to either a tag-based helper or the authorization service,
 * and finally repeated membership checks until the user is a member or a retry limit is reached.
 * One shared instance holds the dialog, the retry counter and the loading flag, so all purchases
 * share them; pay resets the counter and processPayment consumes the flag. Results reach the
 * caller through PaymentResultHandler: onPaid after polling, onSkipped when the channel reports
 * failure, onError when order creation fails.
 */
package app.ads2;

import android.app.Activity;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.vpoka1;
import androidx.core.internal.view.qmxe9;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import ad.report.ReportRequest;
import ad.track.LoadingDialog;
import ads.splash.BaseDialog;
import app.ads.callback.AccountApi;
import app.ads.reward2.DramaRepository;
import app.ads6.ToastHelper;
import app.ads8.HttpClient;
import app.ads11.ServiceLocator;
import app.bridge.LazyHolder;
import app.call.VipManager;
import app.ads.callback.StringDecoder;
import app.sdk.startup.SdkInitializer;

import vch.qqf.common.utils.Base64Utils;

public class PaymentFlow {

    /**
     * Lazily creates the instance returned by getInstance, so the fields below are shared by every
     * caller of getInstance.
     */
    private static final LazyHolder<PaymentFlow> instanceHolder = new LazyHolder<PaymentFlow>() {
        @Override
        public PaymentFlow create() {
            return new PaymentFlow();
        }
    };
    /**
     * Set to true only after a valid order response on the helper route, and cleared by
     * processPayment or handleError; processPayment reads it to pick 10 rather than 5 polling
     * retries.
     */
    private boolean loading;
    /**
     * Counts membership checks in the current purchase that came back non-member; pay resets it
     * and processPayment compares it against the limit.
     */
    private int retryCount;
    /**
     * Reused across showDialog calls until dismissDialog clears it, after which the next
     * showDialog builds a new LoadingDialog.
     */
    private BaseDialog dialog;

    /**
     * 检查并填充支付渠道
     */
    public void fillChannels(qmxe9 membershipProduct) {
        // Mutates the product in place: a null or empty channel list is replaced by the pay
        // service's default list, which is not filtered, while a non-empty list loses every
        // channel the pay service maps to no order info.
        if (CollectionUtils.isEmpty(membershipProduct.channels)) {
            // 兜底：如果商品级渠道为空，取默认渠道
            membershipProduct.channels = ServiceLocator.getPayService().getChannels();
        } else {
            // 过滤非法支付渠道
            CollectionUtils.filter(membershipProduct.channels, channel ->
                    ServiceLocator.getPayService().getOrderInfo(channel) != null);
        }
    }

    public static PaymentFlow getInstance() {
        // Returns the shared instance, created on first use by the holder above.
        return instanceHolder.get();
    }

    /**
     * 解码并展示消息弹窗
     */
    private void showMessageDialog(Activity activity, String base64Msg) {
        // The argument is Base64 text and is decoded before becoming the dialog message.
        showDialog(activity, Base64Utils.decodeStr(base64Msg));
    }

    /**
     * 过滤出有有效支付渠道的商品
     */
    public void filterValidMembers(List<qmxe9> members) {
        // Removes in place every product without a membership level or without a usable channel;
        // kept products also have their channel list filled or filtered as a side effect of
        // hasValidChannels.
        CollectionUtils.filter(members, this::hasValidChannels);
    }

    /**
     * 判断商品是否有会员等级及可用的支付渠道
     */
    private boolean hasValidChannels(qmxe9 membershipProduct) {
        // Checked before fillChannels, so a product without a level is dropped without its channel
        // list being touched.
        if (membershipProduct.getMembershipLevelEnum() == null) {
            return false;
        }
        fillChannels(membershipProduct);
        return CollectionUtils.isNotEmpty(membershipProduct.channels);
    }

    /**
     * 发起支付
     * @param activity 页面上下文
     * @param membershipProduct 会员商品信息
     * @param channel 支付渠道名称
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, qmxe9 membershipProduct, String channel, PaymentResultHandler callback) {
        // Only three accepted channel names pass; any other shows a toast and returns before the
        // dialog, the retry counter or any request is touched. The channel must be non-null
        // because equals is called on it.
        if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Restarts polling for this purchase; the counter is instance state read later by
        // processPayment.
        this.retryCount = 0;
        // Without a handler the dialog shows a decoded fixed message; with one the handler
        // supplies its own display name.
        if (callback == null) {
            showMessageDialog(activity, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            showDialog(activity, callback.getDisplayName());
        }
        /*
            创建支付订单，成功后调起 SDK 发起支付
         */
        String payServiceChannel = ServiceLocator.getPayService().getOrderInfo(channel);
        // Chooses the route taken after the server replies: the tag-based helper when true, the
        // authorization service otherwise; it also adds one extra request parameter below.
        boolean isCsjPayment = StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(channel);

        // Order request carrying the product's pay source, a constant 1, the amount as a string
        // and the pay service's order info for the channel.
        ReportRequest request = ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), membershipProduct.getPaySource())
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 1)
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(membershipProduct.amount))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), payServiceChannel);
        if (isCsjPayment) {
            /*
                CSJ 支付需要上报支付参数
             */
            request.addParam(StringDecoder.decode(new byte[]{},
                            new byte[]{}), membershipProduct.getCsjPaymentParam());
        }
        // The response callback is the only continuation; pay returns right after send, leaving
        // the dialog open until handleError, processPayment or the failure branch closes it.
        request.send(new HttpClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onStatusChange(int code, String message, JSONObject data) {
                        // Any status change is treated as a failure and goes through handleError
                        // with the server's message.
                        handleError(message, callback);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {

                        // A successful call without a body still counts as failure, reported with
                        // a decoded fixed message.
                        if (data == null) {
                            handleError(
                                    Base64Utils.decodeStr(StringDecoder.decode(new byte[]{},
                                            new byte[]{})),
                                    callback);
                            return;
                        }
                        // The out trade number read here is passed to every later step so the
                        // post-payment report can name the order.
                        String outTradeNum = data.optString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        JSONObject prepareJson = data.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // The nested object must exist and its status field must be 0, where a
                        // missing field also reads as 0; otherwise the error text is a format
                        // string filled with the object's message field, or an empty string when
                        // the object is missing.
                        if (prepareJson == null || prepareJson.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}), 0) != 0) {
                            handleError(
                                    String.format(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{},
                                            new byte[]{})), prepareJson == null ? "" : prepareJson.optString(StringDecoder.decode(new byte[]{},
                                            new byte[]{}))),
                                    callback);
                            return;
                        }
                        JSONObject orderInfo = prepareJson == null ? null : prepareJson.optJSONObject(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        /*
                            调起 SDK，将获取到的订单信息传递给 SDK 完成支付。
                         */
                        PaymentFlow.this.loading = isCsjPayment;
                        // Loading was just set to isCsjPayment, so only this branch leaves it true
                        // and later earns 10 polling retries in processPayment.
                        if (isCsjPayment) {
                            // Both the helper's success and its error go to processPayment; on
                            // error the numeric code is turned into the string code later passed
                            // to onSkipped.
                            SdkInitializer.getInstance().getHelper().postWithTag(ServiceLocator.getAccountService().getAccountId(), payServiceChannel,
                                    orderInfo, new AccountApi.Callback<JSONObject>() {
                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            PaymentFlow.this.processPayment(activity, outTradeNum, membershipProduct, callback, true, null, null);
                                        }

                                        @Override
                                        public void onError(int code, String message) {
                                            PaymentFlow.this.processPayment(activity, outTradeNum, membershipProduct, callback, false, String.valueOf(code),
                                                    message);
                                        }
                                    });
                        } else {
                            /*
                                续订免支付时，需要额外传递参数给 SDK
                             */
                            HashMap<String, String> additionalHeaders;
                            boolean isDelayPayment;
                            // Renewal-without-payment products send one extra header pair to the
                            // authorization service and wait for the activity to resume before
                            // polling.
                            if (membershipProduct.isRenewalSubscribe4NoPay()) {
                                isDelayPayment = true;
                                additionalHeaders = MapUtils.newHashMap(new Pair<String, String>(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{})));
                            } else {
                                isDelayPayment = false;
                                additionalHeaders = null;
                            }
                            // The lambda receives success, error code and message from the
                            // authorization service; only the success path reaches processPayment.
                            ServiceLocator.getAuthService().authorize(activity, channel, orderInfo, additionalHeaders, (isSuccess, errorCode, errorMessage) -> {
                                if (isSuccess) {
                                    if (isDelayPayment) {
                                        /*
                                            续订免支付：页面恢复后再查询支付结果
                                         */
                                        ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                                            @Override
                                            public void onActivityResumed(@NonNull Activity resumedActivity) {
                                                super.onActivityResumed(resumedActivity);
                                                if (resumedActivity.getLocalClassName().equals(resumedActivity.getLocalClassName())) {
                                                    // The listener removes itself before polling, so
                                                    // later resumes of the activity do not start another
                                                    // round of checks.
                                                    ActivityUtils.removeActivityLifecycleCallbacks(activity, this);
                                                    PaymentFlow.this.processPayment(resumedActivity, outTradeNum, membershipProduct, callback, true, null, null);
                                                }
                                            }
                                        });
                                    } else {
                                        /*
                                        SDK 支付成功，查询支付结果
                                         */
                                        processPayment(activity, outTradeNum, membershipProduct, callback, isSuccess, errorCode,
                                                errorMessage);
                                    }
                                } else {
                                    /*
                                    支付失败，提示并回调
                                     */
                                    ToastHelper.showToast(errorMessage);
                                    // This failure path bypasses processPayment, so the handler
                                    // gets onSkipped with the service's code and message, and the
                                    // dialog is closed here.
                                    if (callback != null) {
                                        callback.onSkipped(errorCode, errorMessage);
                                    }
                                    dismissDialog();
                                }
                            });

                        }
                    }
                });
    }

    /**
     * 处理支付结果（成功时轮询查单，失败时回调通知）
     * @param activity 上下文
     * @param outTradeNum 商户订单号
     * @param membershipProduct 商品信息
     * @param callback 支付结果回调
     * @param paySuccessfulOrNot 是否支付成功
     * @param errorMessage 错误码
     * @param message 错误描述
     */
    private void processPayment(Activity activity, String outTradeNum, qmxe9 membershipProduct, PaymentResultHandler callback, boolean paySuccessfulOrNot, String errorMessage, String message) {
        // Example: after the helper route loading is true and the limit is 10, otherwise 5;
        // clearing loading here makes isLoading false from now on.
        int retryLimit = this.loading ? 10 : 5;
        this.loading = false;
        // 支付成功后查询服务器接口，查看用户是否已变更为会员
        if (paySuccessfulOrNot) {
            // 有支付成功
            showMessageDialog(activity, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Reports the paid order number; the response body is ignored and polling starts in
            // onFinish without looking at its success flag.
            ReportRequest.get(ServiceLocator.getDeviceService().getDeviceId(), StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), outTradeNum)
                    .send(new HttpClient.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The first membership check runs 1000 ms after the report finishes.
                            postDelayedCheck(new DramaRepository.Callback2<vpoka1>() {
                                /**
                                 * 查询会员信息，处理支付结果
                                 */
                                @Override
                                public void onResult(vpoka1 vipInfo) {
                                    // A null result counts as not yet a member and uses up one
                                    // retry.
                                    if (vipInfo != null && vipInfo.isVip) {
                                        // 支付成功，已变更为会员
                                        ToastHelper.showToast(
                                                String.format(Base64Utils.decodeStr(StringDecoder.decode(new byte[]{},
                                                        new byte[]{})),
                                                        membershipProduct.getDisplayDesc2()));
                                        dismissDialog();
                                        // 有支付回调，进行回调
                                        if (callback != null) {
                                            callback.onPaid(true);
                                        }
                                    } else {
                                        // 未变更为会员
                                        retryCount++;
                                        // Example with limit 5: the first check runs at 1000 ms,
                                        // then each non-member result waits 500, 1000, 1500, 2000
                                        // and 2500 ms; the sixth non-member result makes
                                        // retryCount 6, which exceeds 5, so it forces a membership
                                        // refresh, shows a toast, closes the dialog and reports
                                        // onPaid(false).
                                        if (retryCount > retryLimit) {
                                            VipManager.getInstance().setForceRefresh(true);
                                            // 轮询次数已达上限
                                            ToastHelper.showDecodedToast(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}));
                                            dismissDialog();
                                            // 有支付回调，进行回调
                                            if (callback != null) {
                                                callback.onPaid(false);
                                            }
                                        } else {
                                            // 轮询次数未达上限，重新再轮询
                                            postDelayedCheck((DramaRepository.Callback2<vpoka1>) this::onResult, 500 * retryCount);
                                        }
                                    }
                                }
                            }, 1000);
                        }
                    });
        } else {
            // 支付失败，发出提示，直接进行回调
            ToastHelper.showToast(message);
            // Reports the channel failure with the code first and the message second, matching
            // onSkipped; the parameter named errorMessage carries the code.
            if (callback != null) {
                callback.onSkipped(errorMessage, message);
            }
            dismissDialog();
        }
    }

    private void dismissDialog() {
        // The null check lets every exit path call this even after an earlier dismissal, and
        // clearing the field makes the next showDialog build a fresh dialog.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * 延迟查询会员信息
     * @param callback 查询结果回调
     * @param delayMillis 轮询间隔毫秒数
     */
    private void postDelayedCheck(DramaRepository.Callback2<vpoka1> callback, long delayMillis) {
        // Starts the membership fetch on the UI thread after the delay and hands whatever
        // VipManager returns to the callback.
        ViewUtils.runOnUiThreadDelayed(() -> VipManager.getInstance().fetchVipInfo(callback), delayMillis);
    }

    /**
     * 展示加载弹窗
     */
    private void showDialog(Activity activity, String displayName) {
        // An existing dialog is reused and only its text is replaced, so repeated calls do not
        // stack dialogs; when messageView is null the dialog is shown without new text.
        if (dialog == null) {
            dialog = new LoadingDialog(activity);
        }
        if (dialog.messageView != null) {
            dialog.messageView.setText(displayName);
        }
        dialog.show();
    }

    /**
     * 处理错误回调（通用错误通知入口）
     */
    private void handleError(String message, PaymentResultHandler callback) {
        // Clears the loading flag so isLoading reads false after a failed order, then shows a
        // toast, closes the dialog and notifies onError when a handler exists.
        this.loading = false;
        ToastHelper.showToast(message);
        dismissDialog();
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * True only after a valid helper-route order response, until processPayment or handleError
     * runs.
     */
    public boolean isLoading() {
        return this.loading;
    }

    /**
     * 支付结果回调接口
     */
    public interface PaymentCallback {
        void onSuccess(String orderId);
        void onError(String errorMessage);
    }

    /**
     * 支付结果处理器接口
     */
    public interface PaymentResultHandler {
        /**
         * Called after polling: true once membership is confirmed, false after the retry limit is
         * passed.
         */
        void onPaid(boolean success);
        /**
         * Called when the payment channel reports failure, with its code and message.
         */
        void onSkipped(String errorCode, String errorMessage);
        /**
         * Called when the order request gets a status change or an invalid response.
         */
        void onError(String errorMessage);
        /**
         * Supplies the loading dialog text when pay is called with this handler.
         */
        String getDisplayName();
    }

    /**
     * 通用结果监听器接口
     */
    public interface ResultListener<E> {
        void onResult(E result);
    }
}
