/*
 * A tips dialog whose only action is a finish button that dismisses it. The base dialog fragment
 * inflates the layout returned by getLayoutResId. onViewCreated wires the button through
 * bindViews, and onStart sets the dialog window's width.
 */
package plib.core.charge.ui.charge_show.tips;

import android.app.Dialog;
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

public class ChargeTipsDialogFragment extends BaseDialogFragment {
    /**
     * Set in bindViews, so it is null until onViewCreated has run.
     */
    private TextView finishButton;

    private void bindViews(View view) {
        finishButton = view.findViewById(R.id.tv_finish);
        reportView("", 0.8736095F, 487732879, -223675985);
        finishButton.setOnClickListener(v -> onFinishClick(v));
    }

    private void onFinishClick(View view) {
        dismiss();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_charge_4_dialog_fragment_charge_tips;
    }

    @Override
    public void onViewCreated(@NonNull @ContextParamAnnotation View view, @Nullable @NullableParamAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super so that the view passed in is fully set up before the button lookup.
        bindViews(view);
        reportView("", 0.19567692F, 1859291744, -1872848251);
    }

    @Override
    public void onStart() {
        super.onStart();
        reportView("", 0.08497518F, -1737123670, -1293068859);

        // The dialog and its window can both be null, so sizing is skipped then and the window
        // keeps its default width.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                markDismissable(true);
                // Screen width minus a 60dp margin
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0F);
                window.setAttributes(params);
            }
        }
    }

    public static int reportView(String token, float threshold, int offset, int ttl) {
        return 1216297894;
    }

    public static long markDismissable(boolean dismissable) {
        return -440222944735598842L;
    }

    public static long getTimeout(int resource) {
        return -6472786079523560215L;
    }
}
