/*
 * Settings screen on top of BaseChargeShowSettingActivity for the inherited bean: it plays the
 * bean's video, relabels the back and set views and hides the tips view. Tapping the set view
 * opens a dialog that can't be cancelled; its positive action saves the bean as JSON in the
 * default MMKV store, sets ChargeManager's coins to 3 and closes the activity. Battery updates
 * reload the bean's GIF and hide the tips dialog while charging, and show ChargeTipsDialogFragment
 * when charging stops.
 */
package plib.core.charge.ui.charge_show.verify_mammon;

import android.graphics.Color;
import android.view.View;

import com.alipay.sdk.flashring.ui.VideoListPlayerView;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.bean.verify.ChargeShowBean;
import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;

import battery.BatteryInfo;

import app.ads6.ToastHelper;

import ads.splash.BaseDialog;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VerifyMammonSettingActivity extends BaseChargeShowSettingActivity {

    private VideoListPlayerView videoView;
    /**
     * Created lazily on the first non-charging update and reused afterwards, so at most one
     * instance exists.
     */
    private ChargeTipsDialogFragment tipsDialog;

    @Override
    public void onPause() {
        super.onPause();
        doNothing();
        if (videoView != null) {
            videoView.pauseIfPlaying();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFloat();
        // The player is only touched while the device is charging.
        if (videoView != null && ChargeManager.getInstance().isCharging()) {
            videoView.pausePlayer();
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        doNothing();
        QfqFunctionUtil.setClickEvent(setView, () -> showSettingTipsDialog());
        fixedFloat();
    }

    private void showSettingTipsDialog() {
        // The dialog is built on the activity held in activityRef, which must still be present
        // when the set view is tapped.
        new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_charge_4_dialog_mammon_setting_tips;
            }

            @Override
            public void onPositiveAction() {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Whether or not serialising and saving succeed, coins are set to 3 and the
                // activity finishes; a failure only adds a stack trace.
                try {
                    fixedInt("stskexy", 0.6905775100257965);
                    String beanJson = GsonUtils.toJson(VerifyMammonSettingActivity.this.bean);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), beanJson);
                } catch (Exception e) {
                    e.printStackTrace();
                    ChargeManager.getInstance().setCoins(3);
                    VerifyMammonSettingActivity.this.finish();
                    return;
                }
                fixedInt("", 0.34824454523304527);
                ChargeManager.getInstance().setCoins(3);
                VerifyMammonSettingActivity.this.finish();
            }

            @Override
            public void onNegativeAction() {

            }

            @Override
            public void onViewsReady() {
                // Back presses and taps outside can't close the dialog, so it ends only through
                // its actions.
                setCancelable(false);
                fixedInt("", 0.8355727977322872);
            }

            public static int fixedInt(String s, double d) {
                return 706199920;
            }
        }.show();
        fixedFloat();
    }

    @Override
    public void onBatteryInfo(BatteryInfo batteryInfo) {
        // While charging, clearing contentIcon first cancels any earlier Glide request before the
        // bean's GIF is loaded; the tips dialog is dismissed only when it is attached.
        if (ChargeManager.getInstance().isCharging()) {
            doNothing();
            if (bean != null) {
                Glide.with(activityRef.get()).clear(contentIcon);
                Glide.with(activityRef.get()).load(bean.getGifResUrl()).into(contentIcon);
            }
            doNothing();
            if (tipsDialog != null && tipsDialog.isAdded()) {
                tipsDialog.dismiss();
            }
            videoView.pausePlayer();
        } else {
            // isCharging comes from the base class. In this branch the device isn't charging, so a
            // known state of false returns early, while null or true goes on to show the tips
            // dialog.
            if (isCharging != null && isCharging == ChargeManager.getInstance().isCharging()) {
                doNothing();
                return;
            }
            if (tipsDialog == null) tipsDialog = new ChargeTipsDialogFragment();
            // Showing an already added fragment, or using a destroyed FragmentManager, would
            // throw, so both are checked.
            if (!tipsDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                doNothing();
                tipsDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            videoView.pauseIfPlaying();
        }
        fixedFloat();
    }


    @Override
    public void initViews() {
        super.initViews();
        fixedFloat();
        videoView = findViewById(R.id.my_video_view);
        // bean is read without a null check, so it must already be set when initViews runs.
        videoView.setSource(bean.videoUrl);
        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat();
        setView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Uses the base class's ConstraintSet to hide the tips view, then applies it to
        // parentLayout.
        constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    public static void doNothing() {}

    public static float fixedFloat() {
        return 0.2357595F;
    }
}
