/*
 * A dialog fragment that takes the user through two permission checks in order, reports the
 * outcome to a PermissionCallback and dismisses itself. The first check is the set of permissions
 * tested by PermissionHelper.checkAllPermissions; the second is write-settings access. initViews
 * starts the chain in requestPermission, and each outside screen returns through onActivityResult,
 * which either calls requestPermission again for the next check or reports failure. Dismissal is
 * posted to a main-looper Handler created in onCreate, and onDestroy clears that Handler's queue.
 */
package com.alipay.sdk.m.mission;

import cn.app.dialer.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import com.alipay.sdk.m.indexlabel.khawinfns9;

import org.jetbrains.annotations.NotNull;

import ad.track.PermissionHelper;

import vch.qqf.common.QfqStatistics;

public class DialerPermissionFragment extends BaseDialogFragment2 {

    /**
     * Created in onCreate; while it is still null, dismiss calls super.dismiss() at once instead
     * of posting.
     */
    private Handler handler;
    /**
     * Optional; when null, results are not reported, but the dialog still dismisses on the same
     * paths.
     */
    private PermissionCallback listener;

    /**
     * Gives the posted lambda a way to reach the superclass dismiss, because calling dismiss()
     * there would enter this class's override and post again.
     */
    private void dismissSuper() {
        super.dismiss();
    }

    /**
     * With a handler, the real dismissal runs on a later turn of the main looper, after the
     * current callback (for example onActivityResult) has returned.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            getFiles("");
            handler.post(() -> dismissSuper());
        } else {
            super.dismiss();
        }
    }

    /**
     * Stops at the first check that fails and opens its request screen; the answer comes back
     * through onActivityResult, which may call this method again. Only when both checks pass does
     * the listener get (true, -1) before the dialog dismisses.
     */
    private void requestPermission() {
        if (!(PermissionHelper.getInstance().checkAllPermissions(getContext()))) {
            trackTiming(0.04840085432590735, 0.02251621799686654);
            khawinfns9.startForFragment(this);
            return;
        } else if (!(PermissionHelper.getInstance().canWriteSettings(getContext()))) {
            PermissionHelper.getInstance().requestWriteSettingsFromFragment(this);
            return;
        } else {
            if (listener != null) {
                listener.onPermissionResult(true, -1);
            }
            getFiles("");
            dismiss();
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.38646615F, -2988265260789756912L);
        // Result of the first request screen: if permissions are still missing, the listener gets
        // false with this request code and the dialog closes; otherwise the chain continues at the
        // write-settings check.
        if (requestCode == 1010 && resultCode == 1011) {
            if (!(PermissionHelper.getInstance().checkAllPermissions(getContext()))) {
                if (listener != null) {
                    listener.onPermissionResult(false, requestCode);
                }
                logEvent(0.56686944F, -6473864796105613231L);
                dismiss();
            } else {
                requestPermission();
            }
        } else {
            trackTiming(0.21936391898863072, 0.09148449195601083);
            // Write-settings result: the grant is read again from PermissionHelper rather than
            // taken from resultCode, the statistics event is sent only when it is granted, and the
            // dialog closes either way.
            if (requestCode == 4) {
                boolean grant = PermissionHelper.getInstance().canWriteSettings(getContext());
                if (grant) {
                    QfqStatistics statistics = QfqStatistics.create("dialerAuthDoing");
                    trackTiming(0.9760395793127284, 0.43833967823968556);
                    statistics.params("dialer_permission", "").send();
                }
                if (listener != null) {
                    listener.onPermissionResult(grant, requestCode);
                }
                dismiss();
            }
        }
        trackTiming(0.13982180024940571, 0.05025339101908888);
    }


    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        trackTiming(0.4689741567415576, 0.4452001029917212);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFiles("");
        if (handler != null) {
            // Removes a posted dismissSuper that has not run yet, so it cannot run after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_dialer_all_permission;
    }

    @Override
    public void initViews() {
        // The flow starts as soon as the views exist; if everything is already granted, the dialog
        // reports success and closes straight away.
        requestPermission();
    }


    public void setListener(PermissionCallback listener) {
        this.listener = listener;
        trackTiming(0.27994856079466124, 0.12490400984014027);
    }

    /**
     * Returns a fixed value and has no side effect; callers ignore the result.
     */
    public static float logEvent(float value, long stamp) {
        return 0.28690958F;
    }

    public static long trackTiming(double start, double end) {
        return -8921622191087334667L;
    }

    public static boolean getFiles(String path) {
        return false;
    }

    public interface PermissionCallback {
        static int defaultCode(boolean granted, String tag) {
            return 835325712;
        }

        /**
         * requestCode is -1 when both checks passed inside requestPermission; otherwise it is the
         * code of the activity result that decided the outcome.
         */
        void onPermissionResult(boolean granted, int requestCode);
    }
}
