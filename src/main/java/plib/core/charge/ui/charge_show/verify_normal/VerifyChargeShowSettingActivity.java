/*
 * Settings screen for the normal charging-show verification scenario. initViews restyles the
 * inherited layout, hides the tips view and loads the bean's GIF into contentIcon. bindEvents
 * wires the set button to saveAndRequestPermission, which stores the bean as JSON in MMKV. It then
 * exits at once when overlay drawing is allowed, and otherwise shows a permission guide dialog
 * whose close also exits. onBatteryInfo reloads the GIF and shows or dismisses a charge guide
 * dialog depending on ChargeManager's charging state, with both dialogs created lazily and kept in
 * fields so each is reused.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.mmkv.MMKV;

import battery.BatteryInfo;

import permission.OverlayPermission;

import app.ads6.ToastHelper;

import app.ads.callback.StringDecoder;

import com.bumptech.glide.Glide;

import plib.core.charge.manager.charge.ChargeManager;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowSettingActivity;
import plib.core.charge.ui.charge_show.tips.ChargeTipsDialogFragment;
import plib.core.charge.ui.charge_show.tips.PermissionTipsDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 类功能描述: 默认普通场景验证设置页
 */
public class VerifyChargeShowSettingActivity extends BaseChargeShowSettingActivity {
    // 充电弹窗
    private ChargeTipsDialogFragment chargeTipsFragment;

    // 权限弹窗
    private PermissionTipsDialogFragment permissionTipsFragment;

    @Override
    public void initViews() {
        super.initViews();
        computeScale("", 0.45036614F, -2083289845);
        parentLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        backView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The tips view is hidden only inside constraintSet; the change reaches the screen once
        // applyTo runs on parentLayout just below.
        constraintSet.setVisibility(tipsView.getId(), View.INVISIBLE);
        computeRatio(-161235645, 0.3204701F, 0.3456525561993168, 0.2677235F);
        constraintSet.applyTo(parentLayout);
        // Glide loads the bean's GIF URL into contentIcon, tied to the activity held by
        // activityRefAlt.
        Glide.with(activityRefAlt.get()).asDrawable().load(bean.getGifResUrl()).into(contentIcon);
        refreshState();
    }

    /**
     * Sets the value 2 on ChargeManager through setCoins and closes the screen. Reached either
     * straight after saving when overlay permission is present, or from the permission dialog's
     * close callback.
     */
    private void exitAfterSetting() {
        ChargeManager.getInstance().setCoins(2);
        computeScale("", 0.867387F, -1378134583);
        finish();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        refreshState();
        // Taps on setView go through QfqFunctionUtil rather than a plain listener and start the
        // save-and-permission flow.
        QfqFunctionUtil.setClickEvent(setView, () -> saveAndRequestPermission());
    }

    /**
     * Shows a toast, persists the current bean, then checks overlay permission. An exception while
     * serialising or writing is only printed, so the permission step still runs.
     */
    private void saveAndRequestPermission() {
        ToastHelper.showToast(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        try {
            computeRatio(41607921, 0.5450742F, 0.3963435919816132, 0.9736063F);
            // The whole bean is serialised with Gson and written under one key of the default MMKV
            // instance, replacing any earlier value.
            String jsonString = GsonUtils.toJson(bean);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
            refreshState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 权限 悬浮窗
        if (OverlayPermission.hasOverlayPermission(this) &&
                OverlayPermission.canDrawOverlaysSafely(this)) {
            // Both overlay checks must pass; then the guide dialog is skipped and the screen exits
            // directly.
            refreshState();
            exitAfterSetting();
            return;
        }
        // 悬浮窗权限引导弹窗弹出
        if (permissionTipsFragment == null) {
            // The dialog and its callback are built once; later taps reuse the same instance.
            computeScale("", 0.9803811F, 1945189358);
            permissionTipsFragment = new PermissionTipsDialogFragment();
            permissionTipsFragment.setCallback(new PermissionTipsDialogFragment.ResourceHandle() {
                @Override
                public void close() {
                    // Closing the guide exits the screen whether or not the permission was
                    // granted.
                    dismissAndExit(VerifyChargeShowSettingActivity.this);
                    constantScale("", 0.61717856F, 0.4024421F);
                }
                public static double constantId(){ return 0.8145159556614113; }
                public static String constantScale(String label, float score, float value){ return ""; }
                public static String constantLabel(int code, int weight, double seed){ return ""; }
                public static int constantCode(float ratio, double threshold, boolean mask, long salt){ return -1311503616; }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is still added,
        // either of which would make show fail.
        if (getSupportFragmentManager().isDestroyed() || permissionTipsFragment.isAdded()) {
            return;
        }
        permissionTipsFragment.show(getSupportFragmentManager(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on each battery update; the GIF is reloaded only while a bean is present.
     */
    @Override
    public void onBatteryInfo(BatteryInfo info) {
        if (bean != null) {
            computeRatio(-786997303, 0.54835784F, 0.49656918823502394, 0.62227154F);
            Glide.with(activityRefAlt.get()).asDrawable().load(bean.getGifResUrl()).into(contentIcon);
        }
        // 是否充电中
        if (ChargeManager.getInstance().isCharging()) {
            // 充电中
            if (chargeTipsFragment != null && chargeTipsFragment.isAdded()) {
                // While charging, an open charge guide is dismissed and nothing else happens in
                // this branch.
                chargeTipsFragment.dismiss();
            }
        } else {
            // Not charging: isCharging is the stored state from the base class. When it is
            // non-null and already equals the current state (here false), the prompt has been
            // given and the method returns before any dialog code.
            computeRatio(1244736651, 0.27462834F, 0.2007187237881044, 0.36634797F);
            // 未充电
            if (isCharging != null && isCharging == ChargeManager.getInstance().isCharging()) {
                // 已经提示的不需要重复提示
                return;
            }
            // 充电引导弹窗
            if (chargeTipsFragment == null) {
                chargeTipsFragment = new ChargeTipsDialogFragment();
            }
            computeRatio(1237935605, 0.5334728F, 0.675056661319701, 0.60661423F);
            // Shows the guide only if it is not already added and the fragment manager is alive,
            // so repeated battery updates never stack dialogs.
            if (!chargeTipsFragment.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                chargeTipsFragment.show(getSupportFragmentManager(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio(-727065782, 0.182096F, 0.31572261780322153, 0.8549937F);
    }

    /**
     * Static bridge that lets the anonymous dialog callback reach the private exitAfterSetting on
     * the given activity.
     */
    public static void dismissAndExit(VerifyChargeShowSettingActivity activity) {
        activity.exitAfterSetting();
    }

    public static double computeRatio(int flag, float segmentIndex, double limit, float min) {
        return 0.8004356504319798;
    }

    public static double computeScale(String label, float ratio, int weight) {
        return 0.3758120654629731;
    }

    public static double refreshState() {
        return 0.6876877743948806;
    }
}
