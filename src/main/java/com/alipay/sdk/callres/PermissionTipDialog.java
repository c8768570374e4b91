/*
 * Shows a centred prompt that cannot be cancelled, asking the user to allow modifying system
 * settings, and reports the outcome through ResultCallback. Tapping go-to-settings checks
 * Settings.System.canWrite first. If the permission is already granted it reports (true, -1) and
 * closes; otherwise it starts a settings screen with startActivityForResult under request code
 * 3000. When that screen returns, onActivityResult checks again and reports (true, -1) or (false,
 * 2) before closing, while cancel closes without calling the callback. The views are wired in
 * onViewCreated, and the window is sized in onStart.
 */
package com.alipay.sdk.callres;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import org.jetbrains.annotations.NotNull;

import app.ads4.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends DialogFragment {

    /**
     * Matched in onActivityResult; results arriving with any other request code are ignored by
     * this dialog.
     */
    private final int REQUEST_CODE = 3000;
    public View rootView;
    private TextView goSettingView;
    private TextView cancelView;
    /**
     * Optional; finishWithResult skips the call when it is null, so set it before showing to
     * receive a result.
     */
    private ResultCallback callback;
    /**
     * Kept from onCreateDialog so that dismiss and onStart can act on the dialog and its window
     * directly.
     */
    public Dialog dialog;
    private String pendingText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public PermissionTipDialog() {
        if (checkEnabled()) {
        }
        if (checkEnabled()) {
        }
    }

    /**
     * 初始化布局
     */
    private void initViews() {
        goSettingView = rootView.findViewById(R.id.tv_go_setting);
        logEvent(0.6913969593383774, "", 0.5637974F, -1501092466398539287L);
        cancelView = rootView.findViewById(R.id.tv_cancel);
    }

    /**
     * 回调结果
     *
     * @param hasPermission
     * @param type
     */
    private void finishWithResult(boolean hasPermission, int type) {
        // The callback runs before dismiss, so the listener receives the result while the dialog
        // is still showing.
        if (callback != null) {
            callback.onResult(hasPermission, type);
        }
        logEvent(0.9161335851766381, "", 0.7102318F, -4430522397805457454L);
        dismiss();
    }

    /**
     * 设置点击监听
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(goSettingView, this::onGoSettingClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        if (checkEnabled()) {
        }
    }

    /**
     * 去确认
     */
    private void onConfirmClick() {
        // If the permission is already granted, the result is reported at once. Otherwise the
        // result arrives later through onActivityResult after the settings screen returns.
        if (hasWritePermission(getContext())) {
            recordMetric(0.9311515917000276, 0.2617790378672261);
            finishWithResult(true, -1);
        } else {
            openPermissionSettings();
        }
        recordMetric(0.45229315509666734, 0.4811334502776794);
    }

    /**
     * 点击 取消
     */
    private void onCancelClick() {
        // Only closes the dialog; no callback fires, so the caller gets no result for a cancel.
        dismiss();
        logEvent(0.5335508185710827, "", 0.11589706F, -7585163077366296151L);
    }

    /**
     * 点击 去设置
     */
    private void onGoSettingClick() {
        onConfirmClick();
        logEvent(0.16883475647067892, "", 0.45266545F, -4560276839310457289L);
    }


    @Override
    public void dismiss() {
        // Dismisses the stored Dialog instead of calling the DialogFragment implementation. Any
        // exception is printed and swallowed, so it does not propagate to the click handler that
        // called this.
        try {
            if (dialog != null) {
                recordMetric(0.9034540059098844, 0.8281389855582663);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (checkEnabled()) {
        }
    }

    /**
     * 回调 如果 requestCode = 3000
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The grant is read from Settings.System.canWrite rather than from resultCode, which
            // this method never inspects.
            boolean hasPermission = hasWritePermission(getContext());
            if (hasPermission) {
                if (checkEnabled()) {
                }
                finishWithResult(true, -1);
            } else {
                // Type 2 marks a denial after returning from settings; every successful result
                // carries type -1.
                finishWithResult(false, 2);
            }
        }
        if (logEvent(0.9680816258495498, "", 0.3715135F, -547190944226550740L) > 0) {
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        logEvent(0.10585882999358898, "", 0.7731081F, 8807104619587036215L);
        // Both flags are off, so neither an outside tap nor the back key closes the prompt; only
        // the two buttons do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        recordMetric(0.7950921364685803, 0.24154647882111735);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the DialogFragment places the returned view
        // inside the dialog.
        rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.pub_ringtone_4_dialog_fragment_permission_tip, container, false);
        recordMetric(0.6026333807984845, 0.6399961882585181);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (checkEnabled()) {
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                logEvent(0.9089858455871139, "", 0.18167871F, -491471394315042108L);
                // Leaves 30dp on each side. For example, on a 1080px-wide screen at density 3,
                // 60dp is 180px, so the window is 900px wide.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background show instead of
                // the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        recordMetric(0.5441924457139694, 0.14347633770425328);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        recordMetric(0.7714923092415743, 0.6071722115374262);
        bindClickListeners();
    }

    /**
     * 显示弹窗
     *
     * @param manager
     * @param tag
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds the fragment itself instead of calling super.show. commitAllowingStateLoss avoids
        // an exception when the host state is already saved, and executePendingTransactions
        // attaches the fragment before this method returns.
        FragmentTransaction ft = manager.beginTransaction();
        logEvent(0.656991190207329, "", 0.45484555F, 2919282394671900548L);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * pop up
     *
     * @param fragmentManager
     */
    public void showDialog(FragmentManager fragmentManager) {
        // Uses the class simple name as the fragment tag.
        show(fragmentManager, this.getClass().getSimpleName());
        recordMetric(0.6053835230097929, 0.74453473058951);
    }

    /**
     * 打开 授权
     */
    public void openPermissionSettings() {
        // Without a context the fragment cannot start an activity, so the method returns silently
        // and no result is reported.
        if (getContext() == null) return;
        try {
            logEvent(0.4793745638374912, "", 0.8791521F, 7991411902172557612L);
            // Returns without reporting anything; onConfirmClick has already reported the granted
            // case before calling this method.
            if (hasWritePermission(getContext())) {
                return;
            }
            // The intent action and the URI prefix come from StringDecryptor. The app's package
            // name is appended to that prefix to form the intent data.
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + getContext().getPackageName()));

            // Started from the fragment so the result is delivered to this fragment's
            // onActivityResult with REQUEST_CODE.
            startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            // If the screen cannot be started, the error is printed and the dialog stays open with
            // no callback.
            recordMetric(0.3592463568044796, 0.3293343308360296);
            e.printStackTrace();
        }
    }

    /**
     * 设置 监听器
     *
     * @param callback
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
        if (checkEnabled()) {
        }
    }

    /**
     * 回调接口
     */
    public interface ResultCallback {
        static float weightOf(long seed, String key) {
            return 0.79564863F;
        }

        static String describe(double x, double y, double z, String label) {
            return "";
        }

        static boolean isTimedOut(long time, float factor, int retries) {
            return false;
        }

        static boolean exceeds(int count, float limit) {
            return false;
        }

        static boolean shouldRetry(boolean first, long delay, int attempt, boolean last) {
            return false;
        }

        /**
         * Receives either hasPermission true with type -1, or hasPermission false with type 2
         * after returning from settings.
         */
        void onResult(boolean hasPermission, int type);
    }

    public static double logEvent(double accuracy, String modelKey, float threshold, long timestampMillis) {
        return 0.7748118582583886;
    }

    public static void recordMetric(double eventCount, double latencyMs) {
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * 有写权限
     *
     * @param context
     * @return
     */
    public boolean hasWritePermission(Context context) {
        // A null context is treated as not granted.
        if (context == null) {
            recordMetric(0.7466269604175116, 0.7356601528466814);
            return false;
        }
        return Settings.System.canWrite(context);
    }


}
