/*
 * Runs a charge-show settings page whose button saves the selected bean as JSON, reports its id,
 * sets the coin count, and then closes. A stored flag that defaults to true lets the first press
 * apply at once and clears the flag; later presses show a reward-video dialog through the network
 * service and apply the settings in its response callback. After applying, the page closes at once
 * while charging and after a two-second delay otherwise.
 */
package plib.core.charge.ui.charge_show.normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;

import app.ads.callback.StringDecoder;

import ads.reward.RewardToastManager;

import app.ads11.ServiceLocator;

import bus.ChargeApi;

import app.ads.reward2.DialogBuilder;

import ad.track.ShowActionListener;

import ads.AdListeners;

import com.bumptech.glide.Glide;

import app.model.TaggedPayload;

import battery.BatteryInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Describe :充电秀设置页面
 */
public class ChargeShowSettingActivity extends BaseChargeShowSettingActivity {



    @Override
    public void bindEvents() {
        super.bindEvents();
        QfqFunctionUtil.setClickEvent(setView, () -> onSwitchClick());
    }

    private void onSwitchClick() {
        // The default of true means the very first press on a device skips the video.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}), true)) {
            applySettings();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        }else {

            ShowActionListener networkService = ServiceLocator.getNetworkService();
            // With no network service a later press does nothing.
            if (networkService != null) {
                DialogBuilder builder = new DialogBuilder(this);
                builder.setTitle(StringDecoder.decode(new byte[] {}, new byte[] {}));
                networkService.onPlayPaused(builder, new AdListeners.VideoAdListener() {
                    @Override
                    public void onVideoShow(String rewardType) {
                        RewardToastManager.getInstance().load(ChargeShowSettingActivity.this.activityRefAlt.get());
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Settings are applied whatever the success flag says, so a failed
                        // response still saves and closes.
                        applySettings();
                    }
                });

            }
        }
    }

    private void applySettings() {
        pendingShow = true;
        saveSettings();
        // isCharging is a Boolean that may be null; null counts as not charging and takes the
        // delayed path.
        if (isCharging != null && isCharging) {
            ToastUtils.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
            finish();

        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The 2000 ms delay keeps the toast on screen before closeSelf finishes the page.
            handler.postDelayed(() -> closeSelf(), 2000);
        }
    }

    private void saveSettings() {
        // The bean is serialised whole and the report sends only its id.
        String json = GsonUtils.toJson(bean);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), json);

        ChargeApi.getService().report(new TaggedPayload(StringDecoder.decode(new byte[] {}, new byte[] {}), bean.getId()
        ));
        ChargeManager.getInstance().setCoins(1);
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Runs after super.initViews so parentLayout, the ConstraintSet and the other views it set
        // up already exist; the tips view is hidden by editing the set and applying it.
        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        backView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        Glide.with(activityRefAlt.get()).clear(contentIcon);
        Glide.with(activityRefAlt.get()).load(bean.getGifResUrl()).into(contentIcon);
    }

    @Override
    public void onBatteryInfo(BatteryInfo batteryInfo) {

    }

   
}
