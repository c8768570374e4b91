package ad.track;

import android.app.Activity;
import android.view.WindowManager;

import ads.splash.BaseDialog;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.cxrb1;

public class LoadingDialog extends BaseDialog {


    public LoadingDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return cxrb1.layout.dialog_av_loading_progress_view;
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
        params.dimAmount = 0.20f;
        params.alpha = 1f;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return params;
    }


}
