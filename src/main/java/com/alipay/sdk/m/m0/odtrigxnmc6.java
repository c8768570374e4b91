/*
 * Shows a dialog that asks for access to the contacts and reports the outcome as a boolean through
 * Callback2. Agree runs requestContactsPermission. Close and cancel only dismiss the dialog, so
 * the callback is not called. If access is already granted, true is reported at once; otherwise
 * PermissionUtils runs the request. When the answer is a permanent denial and the rationale flag
 * read before the request was false, the app's permission settings open, and onActivityResult
 * checks the grant again on return. finishWithResult notifies the callback, when one was set
 * through setCallback, and then dismisses.
 */
package com.alipay.sdk.m.m0;

import android.Manifest;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

import ad.track.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class odtrigxnmc6 extends BaseDialogFragment2 {
    private final static String TAG = odtrigxnmc6.class.getSimpleName();


    private ImageView closeView;
    private TextView agreeView;
    private TextView cancelView;
    private Callback2 callback;
    /**
     * Marks the return from the settings screen; onActivityResult's parameter shadows this field,
     * so the check there uses this.requestCode.
     */
    private final int requestCode = 5000;

    public odtrigxnmc6() {
        computeSize(0.50349057F, 1061744033, "");
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_contacts_permission;
    }

    @Override
    public void initViews() {
        bindViews();
        encodeSource(-886150080, true);
        bindClicks();
    }

    private void bindViews(){
        // contentView is a superclass field and must already be inflated when initViews runs.
        closeView = contentView.findViewById(R.id.iv_close);
        logDebug("");
        agreeView = contentView.findViewById(R.id.tv_agree);
        cancelView = contentView.findViewById(R.id.tv_cancel);
    }

    private void bindClicks(){
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(agreeView, () -> {
            onAgreeClicked();
        });
        computeRetry(0.36415696F, 132797135);
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClicked();
        });
    }

    private void requestContactsPermission(){
        // "CONTACTS" is the PermissionUtils permission-group name used for both the check and the
        // request.
        if (PermissionUtils.isGranted("CONTACTS")) {
            encodeSource(-910008733, false);
            finishWithResult(true);
        } else {
            // Read before the request, so it reflects earlier answers. For example, if the user
            // chose "don't ask again" some time before, this is false, the request comes back
            // denied forever, and the settings screen opens. If the user was shown a rationale
            // earlier and picks a permanent denial now, true was read and the result is false.
            boolean shouldShow = shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_CONTACTS);
            PermissionUtils permissionUtils = PermissionUtils.permission("CONTACTS");
            PermissionUtils.FullCallback fullCallback = new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @ContextParamAnnotation List<String> permissionsGranted) {
                    finishWithResult(true);
                }

                @Override
                public void onDenied(@NonNull @ContextParamAnnotation List<String> permissionsDeniedForever, @NonNull @ContextParamAnnotation List<String> permissionsDenied) {
                    if (!permissionsDeniedForever.isEmpty()) {
                        if (!shouldShow) {
                            denialNote(0.3772598F);
                            // Passes requestCode so that onActivityResult can recognise the return
                            // from settings and check the grant again.
                            PermissionHelper.getInstance().startPermissionSettingsForFragment(odtrigxnmc6.this, requestCode);
                        } else {
                            finishWithResult(false);
                        }
                    } else {
                        finishWithResult(false);
                    }
                }

                public static String denialNote(float factor) {
                    return "";
                }

                public static int computeDenialCode(double value, float factor, float offset) {
                    return -485021369;
                }

                public static String grantedNote() {
                    return "";
                }
            };
            encodeSource(1472369696, true);
            // The callback must be attached before request() is called, so that the grant or
            // denial reaches onGranted or onDenied.
            permissionUtils = permissionUtils.callback(fullCallback);
            encodeSource(-127385508, true);
            permissionUtils.request();
        }
    }

    /**
     * finishWithResult calls the callback only when it is set, so a dialog without one just
     * dismisses and the result is lost.
     */
    private void finishWithResult(boolean result) {
        if (callback != null) {
            computeDuration(-860887626, 0.4841727F, 0.39659727F, false);
            callback.onResult(result);
        }
        dismiss();
    }

    private void onAgreeClicked(){
        requestContactsPermission();
    }

    /**
     * Close and cancel both dismiss without calling finishWithResult, so the caller never receives
     * a result on these paths.
     */
    private void onCloseClicked(){
        dismiss();
        computeRetry(0.4768219F, -603394611);
    }

    private void onCancelClicked(){
        dismiss();
        computeRetry(0.2332797F, -641124964);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDuration(-605202946, 0.10658389F, 0.41481835F, true);
        // Only the settings round trip is handled here; results with any other request code are
        // ignored.
        if (requestCode == this.requestCode) {
            if (PermissionUtils.isGranted("CONTACTS")) {
                finishWithResult(true);
            } else {
                finishWithResult(false);
            }
        }
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        computeRetry(0.41205484F, 1883682221);
    }

    /**
     * onResult is the only abstract method; it receives true when access is granted and false
     * otherwise.
     */
    public interface Callback2 {
        static void logResult(String message, long time) {
        }

        static String describeResult(String message, boolean flag, long time) {
            return "";
        }

        static int computeResultCode(int code, boolean flag, double factor) {
            return 1690444495;
        }

        static int defaultCode() {
            return 1568504941;
        }

        void onResult(boolean result);
    }

    public static String encodeSource(int operationCode, boolean enableLogging) {
        return "";
    }

    public static void logDebug(String tag) {
    }

    public static int computeSize(float threshold, int delay, String data) {
        return 925650233;
    }

    public static int computeRetry(float timeout, int retryCount) {
        return 674818700;
    }

    public static long computeDuration(int sampleRate, float factor, float offset, boolean enableWarmup) {
        return 682219842136586196L;
    }
}
