/*
 * A BaseDialog that shows the loading-progress layout and takes no action on its positive,
 * negative or views-ready hooks.
 */
package ad.track;

import android.app.Activity;
import android.view.WindowManager;

import ads.splash.BaseDialog;
import androidx.annotation.NonNull;

import cn.app.dialer.R;

public class LoadingDialog extends BaseDialog {


    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view;
    }

    @Override
    public void onPositiveAction() {
    }

    @Override
    public void onNegativeAction() {
    }

    @Override
    public void onViewsReady() {
    }

    @Override
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = super.buildLayoutParams();
        // A dim of 0.20 only lightly darkens the screen behind, alpha 1 keeps the dialog fully
        // opaque, and both dimensions wrap the content.
        params.dimAmount = 0.20f;
        params.alpha = 1f;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }


}
