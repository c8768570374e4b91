/*
 * Base class for centered dialog fragments: subclasses supply a layout id and an initViews hook,
 * and the lifecycle callbacks do the rest. onCreateDialog builds the dialog, keeps it in the
 * public dialog field and sets its cancel rules. onCreateView inflates the layout into
 * contentView, and onViewCreated then calls initViews on that view. onStart sizes the window to
 * the screen width minus 60dp. show adds the fragment and runs pending transactions at once, and a
 * child LoadingDialogFragment, created on first use and then reused, gives an optional loading
 * overlay.
 */
package com.alipay.sdk.m.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.activity2.LoadingDialogFragment;
import cn.app.dialer.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

public abstract class BaseDialogFragment2 extends DialogFragment {
    /**
     * Root view inflated from getLayoutId. It stays null when the id is 0; onCreateView then
     * returns null, so the fragment has no view and initViews is not reached.
     */
    public View contentView;
    private String logTag = "BaseDialogFragment";
    /**
     * Assigned in onCreateDialog. dismiss and onStart act on it only when it is non-null, so
     * before the dialog exists they do nothing.
     */
    public Dialog dialog = null;
    /**
     * Created by the first showLoading call and kept for later calls.
     */
    private LoadingDialogFragment progressFragment;

    public BaseDialogFragment2() {
        placeholder();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * Passed to setCanceledOnTouchOutside in onCreateDialog, just before setCancelable(false) is
     * applied.
     */
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    /**
     * When false, the back key is swallowed by a key listener.
     */
    public boolean isBackKeyBlocked() {
        return true;
    }

    /**
     * 展示Dialog
     */
    public void showDialog(FragmentManager fragmentManager) {
        // The runtime class's simple name becomes the fragment tag, so each subclass shows under
        // its own tag.
        show(fragmentManager, getClass().getSimpleName());
    }

    public void showLoading(String msg) {
        if (progressFragment == null) {
            progressFragment = new LoadingDialogFragment();
        }
        // The child fragment manager needs this fragment to be attached, so when it is not added
        // the loading fragment is created but not shown.
        if (isAdded()) {
            progressFragment.show(getChildFragmentManager(), msg);
        }
        placeholder();
    }

    public void dismissLoading() {
        // The isAdded check skips a loading fragment that was never shown or is already gone.
        if (progressFragment != null && progressFragment.isAdded()) {
            progressFragment.dismiss();
        }
        placeholder();
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_eighty_alpha_000000;
    }

    public void showDefaultLoading() {
        showLoading(null);
        placeholder();
    }

    @Override
    public void dismiss() {
        // Works only on the stored dialog and does not call super.dismiss. Any exception is caught
        // and printed, and nothing happens if onCreateDialog has not run.
        try {
            if (dialog != null) {
                placeholder();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Stored so that dismiss and onStart can reach the same dialog instance.
        dialog = super.onCreateDialog(savedInstanceState);
        placeholder();
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        // Cancelling is turned off whatever the overrides return.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            placeholder();
            // A transparent window background leaves only the layout's own background visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        if (!isBackKeyBlocked()) {
            placeholder();
            // The listener returns true only for the back key's ACTION_UP, so other keys and
            // back's ACTION_DOWN still get default handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    placeholder();
                    return true;
                }
                return false;
            });
        }
        placeholder();
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A zero id skips inflation, and getLayoutId is asked twice.
        if (getLayoutId() != 0) {
            placeholder();
            contentView = inflater.inflate(getLayoutId(), container, false);
        }
        // When the fragment is shown as a dialog, DialogFragment has already created the dialog
        // before inflating the view, so the window is normally present here.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            placeholder();
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        placeholder();
        // Runs after super.onStart on every start, so the size is applied again each time the
        // fragment restarts.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                placeholder();
                params.gravity = Gravity.CENTER;
                // Example: a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px, leaving
                // 30dp on each side.
                params.width = (int) (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60));
                params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                //背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                placeholder();
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholder();
        initViews();
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        FragmentTransaction fragmentTransactions = fragmentManager.beginTransaction();
        placeholder();
        fragmentTransactions.add(this, str);
        // commitAllowingStateLoss avoids the exception thrown when the host state is already
        // saved. The trade-off is that the add can be lost on restore.
        fragmentTransactions.commitAllowingStateLoss();
        placeholder();
        // Runs the add now rather than later, so the fragment is attached by the time show
        // returns.
        fragmentManager.executePendingTransactions();
    }

    /**
     * Returns a constant and reads no state, and every call in this class discards the result.
     */
    public static long placeholder() {
        return 1361688466938522246L;
    }
}
