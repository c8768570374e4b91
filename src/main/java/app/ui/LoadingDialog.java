/*
 * A progress dialog built on BaseDialog that supplies its own layout and window settings and
 * leaves every action callback empty.
 */
package app.ui;

import android.app.Activity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import cn.app.dialer.R;

import ads.splash.BaseDialog;

public class LoadingDialog extends BaseDialog {
    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_av_loading_progress_view;
    }

    @Override
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams buildLayoutParams = super.buildLayoutParams();
        buildLayoutParams.dimAmount = 0.2f;
        buildLayoutParams.alpha = 1.0f;
        // -2 is WRAP_CONTENT, so the window fits the progress view; dimAmount 0.2 only lightly
        // darkens what is behind it.
        buildLayoutParams.width = -2;
        buildLayoutParams.height = -2;
        return buildLayoutParams;
    }

    @Override
    public void onPositiveAction() {
    }

    @Override
    public void onViewsReady() {
    }

    @Override
    public void onNegativeAction() {
    }
}
