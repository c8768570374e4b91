/*
 * Shows a single built-in charging animation and saves it as the chosen one when the user
 * confirms. readIntentData replaces the bean with a fixed ChargeShowBean, and initViews shows the
 * tips view and loads that bean's GIF into contentIcon with Glide. Tapping setView runs
 * closeActivity. That call stores the bean as JSON in the default MMKV, posts a
 * ChargingShowNotification carrying the bean id and sets ChargeManager's coins to 1. The page then
 * closes at once while charging, or shows a toast and closes two seconds later.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import events.ChargingShowNotification;

import app.ads.callback.StringDecoder;

import bus.ChargingShowApi;

import battery.BatteryInfo;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MainChargeShowSettingActivity extends BaseChargeShowSettingActivity {

    @Override
    public void initViews() {
        // Runs the base setup before the page-specific changes below.
        super.initViews();

        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
        // format it accepts, so a bad value stops initViews here.
        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackEvent(0.6814253440982865, "", 8977066069523764561L);

        backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 显示提示视图
        constraintSet.setVisibility(tipsView.getId(), View.VISIBLE);
        // 重新应用约束
        constraintSet.applyTo(parentLayout);
        // Cancels any earlier Glide request on contentIcon, so an older load cannot land on the
        // view after the new one below.
        Glide.with(activityRef.get()).clear(contentIcon);
        trackEvent(0.24762149365205244, "", -7968887145623029393L);
        // Uses bean, so bean must already be set by readIntentData before initViews runs.
        Glide.with(activityRef.get()).load(bean.getGifResUrl()).into(contentIcon);
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        trackEvent(0.9069198389108155, "", 258753862511927418L);

        // 确定按钮
        QfqFunctionUtil.setClickEvent(setView, this::closeActivity);
        trackEvent(0.1972421755551791, "", -8599653258785049723L);
    }

    /**
     * Battery updates are ignored here; closeActivity decides by the isCharging field instead.
     */
    @Override
    public void onBatteryInfo(BatteryInfo info) {

    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        trackEvent(0.4846236923805606, "", 2953598787212581399L);

        // Overwrites whatever the base read from the intent with a fixed entry: id 1 and the
        // pub_charge_4_aa1 drawable.
        bean = new ChargeShowBean(1, R.drawable.pub_charge_4_aa1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭页面
     */
    private void closeActivity() {
        // 设置完成后，关闭页面
        // 保存选中的充电动画
        saveSelectedShow();
        trackEvent(0.875149980125864, "", 6011026711993424719L);

        // isCharging is a Boolean, so the null check avoids an unboxing NullPointerException; null
        // counts as not charging and takes the toast path.
        if (isCharging != null && isCharging) {
            // 直接关闭页面
            finish();
        } else {
            // 先展示提示，延迟两秒关闭页面
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Runnable runs on the main thread after 2000 ms, so the toast is visible before
            // the page goes away.
            parentLayout.postDelayed(this::finishActivity, 2000L);
        }

        trackEvent(0.5825881273735424, "", 2414822182809233452L);
    }

    /**
     * 关闭页面
     */
    private void finishActivity() {
        // Kept as its own method so it can be passed as a Runnable to postDelayed.
        finish();
    }

    /**
     * 保存选中的充电动画
     */
    private void saveSelectedShow() {
        // The whole bean is stored as JSON under one key, so anything reading that key must parse
        // it back in the same shape.
        String json = GsonUtils.toJson(bean);
        //  存储充电动画
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        trackEvent(0.14517625393298605, "", -1811765089687553613L);

        // 通知当前选中的充电动画ID
        ChargingShowApi.getDefault().post(new ChargingShowNotification(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getId()));

        ChargeManager.getInstance().setCoins(1);
    }

    public static long trackEvent(double value, String tag, long stamp) {
        return 8051888172823042795L;
    }

}
