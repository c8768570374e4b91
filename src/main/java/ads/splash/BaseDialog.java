package ads.splash;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.center.TextSetter;
import cn.app.dialer.R;

/**
 * A dialog showing the layout its subclass names. Where that layout holds them, the title
 * (tv_title), the message (tv_message) and the two buttons (btn_positive, btn_negative) are
 * bound: a button closes the dialog and calls onPositiveAction / onNegativeAction.
 * onViewsReady is called once the views are bound.
 */
public abstract class BaseDialog extends Dialog implements TextSetter {
    public final Activity activity;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public abstract int getLayoutId();

    public void onPositiveAction() {
    }

    public void onNegativeAction() {
    }

    public void onViewsReady() {
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = getWindow();
        if (window != null) {
            params.copyFrom(window.getAttributes());
        }
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        params.dimAmount = 0.6f;
        return params;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(buildLayoutParams());
            applyWindowStyle();
        }
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);
        if (positiveButton != null) {
            positiveButton.setOnClickListener(v -> {
                dismiss();
                onPositiveAction();
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(v -> {
                dismiss();
                onNegativeAction();
            });
        }
        onViewsReady();
    }

    /** Hook for further window settings, run once the layout params are set. */
    public void applyWindowStyle() {
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
