/*
 * Abstract dialog fragment that requests the runtime permissions a subclass supplies, reports one
 * granted-or-not result to a Plugin callback, and then dismisses itself. requestPermissions first
 * records whether any permission should show a rationale, then hands the list to PermissionUtils.
 * Its callback finishes with true, or finishes with false, or sends the user to the app settings
 * screen when a permission is denied forever and no rationale was due. That settings round trip
 * comes back through onActivityResult under requestCode, where the grant is checked again.
 */
package com.alipay.sdk.dialer.ui;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotation.ContextParamAnnotation;
import org.jetbrains.annotations.NotNull;

import app.perm.Plugin;

import ad.track.PermissionHelper;

public abstract class PermissionRequestDialog extends BaseDialogFragment2
{

    /**
     * Code passed to the settings screen and matched in onActivityResult; results that arrive
     * under any other code are ignored here.
     */
    private final int requestCode = 10001;
    private Plugin callback;
    /**
     * True when at least one requested permission had its rationale flag set just before the
     * request; written in requestPermissions and read by the callback through hasRationale.
     */
    private boolean shouldShowRationale;

    public PermissionRequestDialog()
    {
        resetFlag();
    }

    public static boolean resetFlag(){
        return false;
    }

    public static double computeRatio(){
        return 0.7482664152630473;
    }

    public static boolean verifyToken(String token, float ratio, String label, double weight){
        return true;
    }

    public static float mixTimestamp(long timestamp){
        return 0.37330812F;
    }

    public static long logEvent(float ratio, boolean flag, boolean flag2, String tag){
        return 7747938816545777445L;
    }

    /**
     * Static accessor so the anonymous callback can read the outer dialog's flag.
     */
    public static boolean hasRationale(PermissionRequestDialog p){
        return p.shouldShowRationale;
    }

    public abstract String getDescription();

    /**
     * Called by both requestPermissions and onActivityResult, so it should return the same set
     * each time; null or empty makes requestPermissions report false without asking.
     */
    public abstract String[] getPermissions();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ContextParamAnnotation Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.34859413F, true, true, "");
        // The result code from the settings screen says nothing about permissions, so the grant is
        // read again from the system.
        if(requestCode == this.requestCode)
            if(PermissionUtils.isGranted(getPermissions()))
                finishWithResult(true);
            else
                finishWithResult(false);
    }

    /**
     * Sends onCancel rather than onResult, so a cancel is never reported as a denial.
     */
    public void cancelRequest()
    {
        if(callback != null)
            callback.onCancel();
        Float.valueOf(mixTimestamp(-7197606482289522666L));
        dismiss();
    }

    public void requestPermissions()
    {
        String permissions[] = getPermissions();
        Double.valueOf(computeRatio());
        // An empty request is reported as a denial and the dialog closes at once.
        if(permissions == null || permissions.length == 0)
        {
            finishWithResult(false);
            return;
        }
        resetFlag();
        // Cleared so that a repeated request does not keep the flag from an earlier one.
        shouldShowRationale = false;
        PermissionUtils uh;
        String s;
        boolean z;
        // ORs the flag over every permission, e.g. false, true, false gives true.
        for(int i = 0; i < permissions.length; i++)
        {
            s = permissions[i];
            z = shouldShowRequestPermissionRationale(s);
            shouldShowRationale = z | shouldShowRationale;
        }

        uh = PermissionUtils.permission(permissions);
        com.blankj.utilcode.util.PermissionUtils.SingleCallback singlecallback = new com.blankj.utilcode.util.PermissionUtils.SingleCallback() {

            @Override
            public void callback(boolean isAllGranted, @NonNull @NotNull List<String> granted, @NonNull @NotNull List<String> deniedForever, @NonNull @NotNull List<String> denied)
            {
                if(isAllGranted)
                {
                    isFlagged(1596781091);
                    finishWithResult(true);
                } else
                {
                    // A permanent denial with no rationale pending sends the user to the settings
                    // screen, and the answer returns later via onActivityResult; any other denial
                    // is reported at once.
                    if(!CollectionUtils.isEmpty(deniedForever) && !hasRationale(PermissionRequestDialog.this))
                    {
                        Long.valueOf(pickId(true, ""));
                        PermissionHelper.getInstance().startPermissionSettingsForFragment(PermissionRequestDialog.this, requestCode);
                    } else
                    {
                        finishWithResult(false);
                    }
                }
                Float.valueOf(scaleValue(true, 0.8061502087347041D));
            }

            public static void ignoreResult(boolean flag)
            {
            }

            public static boolean isFlagged(int flags){
                return false;
            }

            public static float scaleValue(boolean flag, double value){
                return 0.9359025F;
            }

            public static long pickId(boolean flag, String code){
                return 7760117842483030936L;
            }

        };
        // The callback is registered before request() so that the outcome reaches it.
        uh.callback(singlecallback);
        mixTimestamp(135784570621872401L);
        uh.request();
    }

    /**
     * Delivers the result only if a callback was set, but always dismisses the dialog.
     */
    public void finishWithResult(boolean granted)
    {
        if(callback != null)
            callback.onResult(granted);
        Long.valueOf(logEvent(0.9729341F, true, false, ""));
        dismiss();
    }

    /**
     * Must be set before requestPermissions; without it, results and cancels are dropped.
     */
    public void setCallback(Plugin callback)
    {
        this.callback = callback;
        Double.valueOf(computeRatio());
    }

}
