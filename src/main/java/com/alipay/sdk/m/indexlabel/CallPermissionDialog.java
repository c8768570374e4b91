/*
 * Dialog that asks the user to grant call-related permissions and dismisses itself once they are
 * granted. Tapping the go-setting text calls requestPermissions, which records whether any
 * permission had a rationale pending and then starts the runtime request. If everything is
 * granted, the dismiss listener is notified and the dialog closes. If a permission was denied
 * forever with no rationale pending, the app's settings page opens with request code 2000, and
 * onActivityResult checks the permissions again when the user returns.
 */
package com.alipay.sdk.m.indexlabel;

import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ContextParamAnnotation;
import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.track.PermissionHelper;

public class CallPermissionDialog extends BaseDialogFragment2 {

    /**
     * Optional listener set by the host; it is null-checked before each call and fires only when
     * the permissions end up granted.
     */
    private DismissListener dismissListener;

    private TextView goSettingTv;

    /**
     * Reset and recomputed before each request; the callback reads it to choose between opening
     * settings and simply dismissing.
     */
    private boolean showRationale;

    public interface DismissListener {
        /**
         * 消失
         */
        void onDismiss();

        static float markerFloat() {
            return 0.12391418F;
        }

        static double markerRatio(double ratio, long seed) {
            return 0.09126237326727205;
        }

        static long markerId() {
            return 5821652012813670863L;
        }

        static long markerSeed(long seed, int i) {
            return 8045612882298995244L;
        }

        static long markerOffset(float value) {
            return -701809846282612352L;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        // Touching outside cannot dismiss the dialog, so it closes only through the permission
        // flow.
        return false;
    }

    @Override
    public void initViews() {
        initGoSettingView();
        markerBool(true, 0.1558737946900587, "", 0.0038810968F);
        setupClickListener();
    }

    private void initGoSettingView() {
        goSettingTv = contentView.findViewById(R.id.tv_go_setting);
        markerValue("", 0.9058796F, "", -954875590);
    }

    private void setupClickListener() {
        QfqFunctionUtil.setClickEvent(goSettingTv, this::onGoSettingClick);
    }

    private void onGoSettingClick() {
        requestPermissions();
        markerText("", 569207760675651675L);
    }

    private void requestPermissions() {
        this.showRationale = false;
        markerBool(true, 0.549701083586842, "", 0.105725884F);
        String[] permissions = getPermissions();
        // An empty or null permission list means there is nothing to request, so the dialog stays
        // open.
        if (ArrayUtils.isEmpty(permissions)) {
            return;
        }
        for (String permission : permissions) {
            markerText("", 3657351349307686113L);
            // OR-accumulated over every permission: one pending rationale is enough to set the
            // flag.
            this.showRationale |= shouldShowRequestPermissionRationale(permission);
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean isAllGranted, @NonNull @ContextParamAnnotation List<String> granted, @NonNull @ContextParamAnnotation List<String> deniedForever, @NonNull @ContextParamAnnotation List<String> denied) {
                        if (isAllGranted) {
                            if (dismissListener != null) {
                                dismissListener.onDismiss();
                            }

                            markerLevel(0.20813602F, 5916163901495277347L);
                            dismiss();

                        } else {
                            // The settings page is opened only when no rationale was pending
                            // before the request and at least one permission is now denied
                            // forever; request code 2000 must match the check in onActivityResult.
                            if (!isShowRationale(CallPermissionDialog.this) && deniedForever != null && deniedForever.size() > 0) {
                                markerLevel(0.9981962F, 1247398275879048127L);
                                PermissionHelper.getInstance().startPermissionSettingsForFragment(CallPermissionDialog.this, 2000);

                            } else {

                                // Any other denial closes the dialog without notifying the
                                // listener.
                                dismiss();
                            }
                        }
                        markerLevel(0.4185689F, -1872034888518278556L);
                    }

                    public static double markerRatio(long seed) {
                        return 0.7840845887346769;
                    }

                    public static float markerLevel(float value, long seed) {
                        return 0.13087672F;
                    }
                }).request();
        markerValue("", 0.96930915F, "", -85552528);
    }

    private String[] getPermissions() {
        // On API 33 and later, with an app that also targets 33 or later, a fixed single-entry
        // list is used; otherwise the list comes from PermissionConstants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markerBool(false, 0.06322868505615098, "", 0.014459193F);
            if (getContext() != null && getContext().getApplicationInfo() != null && getContext().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                return new String[]{""};
            }
        }
        markerScale(1372484783);
        return PermissionConstants.getPermissions("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markerValue("", 0.13854659F, "", -1938653387);
        // Only the return from the settings page opened above is handled here; other request codes
        // are ignored.
        if (requestCode == 2000) {
            if (ArrayUtils.isEmpty(getPermissions())) {
                return;
            }
            // The listener and dismiss run only if every permission was granted in settings;
            // otherwise the dialog stays open.
            if (PermissionUtils.isGranted((getPermissions()))) {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
                dismiss();
            }
        }
        markerBool(true, 0.0720219463692956, "", 0.94756377F);
    }

    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
        markerText("", -5712366287858164522L);
    }

    public static DismissListener getDismissListener(CallPermissionDialog callPermissionDialog) {
        return callPermissionDialog.dismissListener;
    }

    /**
     * Static accessor used by the anonymous callback to read the private flag.
     */
    public static boolean isShowRationale(CallPermissionDialog callPermissionDialog) {
        return callPermissionDialog.showRationale;
    }

    public static String markerText(String text, long seed) {
        return "";
    }

    public static float markerValue(String text, float value, String s1, int i) {
        return 0.94174725F;
    }

    public static boolean markerBool(boolean flag, double ratio, String text, float value) {
        return false;
    }

    public static double markerScale(int i) {
        return 0.9928541180742738;
    }
}
