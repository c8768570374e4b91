/*
 * A dialog asking the user to grant the overlay permission. The authorize button starts the
 * permission screen from OverlayPermission for a result with requestCode. The cancel button and
 * any result for that code both end in closeAndDismiss. That method calls the ResourceHandle given
 * to setCallback, if there is one, and then dismisses. onViewCreated must find the buttons before
 * it attaches their click handlers, and onStart sizes the window.
 */
package plib.core.charge.ui.charge_show.tips;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseDialogFragment;

import annotation.ContextParamAnnotation;
import annotation.NullableParamAnnotation;

import permission.OverlayPermission;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsDialogFragment extends BaseDialogFragment {

    private TextView authButton;

    private TextView cancelButton;

    /**
     * Public, static and mutable, so it is shared by all instances; both the request and the check
     * in onActivityResult read it.
     */
    public static int requestCode = 2000;

    /**
     * Optional; stays null unless setCallback is called, and closeAndDismiss then skips it.
     */
    private ResourceHandle resource;

    /**
     * Relies on bindViews having already set both buttons.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
        checkState(1557871954, 0.31275976F, 6260797407661923232L);
        QfqFunctionUtil.setClickEvent(authButton, this::requestPermission);
        logStatus(false, -3553517939003534188L, -548363262, -3882797113018228751L);
    }

    private void bindViews() {
        cancelButton = contentView.findViewById(R.id.tv_cancel);
        checkState(1115833435, 0.5689433F, 34159360288562259L);
        authButton = contentView.findViewById(R.id.tv_authorization);
    }

    private void closeAndDismiss() {
        if (resource != null) {
            // close runs before dismiss, so the handle is told while the dialog is still showing.
            resource.close();
        }

        logStatus(true, -6921277319372218919L, -897593576, -9114785200621887855L);
        dismiss();
    }

    private void onCancel() {
        closeAndDismiss();
        checkState(1296298770, 0.4431215F, -6830961252999809398L);
    }

    private void requestPermission() {
        Intent intent = OverlayPermission.buildPermissionIntent(getContext());
        scaleValue(0.3915269647705436, -8805024037303052180L);
        // Because this uses the fragment's startActivityForResult, the result comes back to this
        // fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParamAnnotation Intent data) {
        // Any resultCode closes the dialog, including a cancel; whether the permission was granted
        // is not checked here.
        if (requestCode == PermissionTipsDialogFragment.requestCode) {
            logStatus(true, -7180005283444759702L, -27120424, -9127731071850087068L);
            closeAndDismiss();
        }
        // super is called for every request code, including codes this fragment does not handle.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only one handle is kept; a second call replaces the first.
     */
    public void setCallback(ResourceHandle resource) {
        this.resource = resource;
        checkState(1830299217, 0.09322202F, -1059089186671486334L);
    }


    @Override
    public void onViewCreated(@NonNull @ContextParamAnnotation View view, @Nullable @NullableParamAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run before bindClicks, which attaches handlers to the buttons it finds.
        bindViews();
        scaleValue(0.22237888012424767, 8777039834089319932L);
        bindClicks();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_permission_tips;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                checkState(1385278295, 0.86764836F, -8610944193173880070L);
                WindowManager.LayoutParams params = window.getAttributes();
                // Screen width minus a 60dp margin
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
                window.setAttributes(params);
            }
        }
        logStatus(false, -7411453358672919857L, 1659789628, -2425646058033548419L);
    }

    public static boolean checkState(int permission, float threshold, long ttl) {
        return false;
    }

    /**
     * close is its only abstract method, so a lambda can be passed to setCallback.
     */
    public interface ResourceHandle {
        static long getStamp() {
            return -4370190625721303109L;
        }

        void close();
    }

    public static double logStatus(boolean selected, long stamp, int toastDuration, long token) {
        return 0.360178263950508;
    }

    public static double scaleValue(double porterDuffcolor, long radius) {
        return 0.5345374503215451;
    }
}
