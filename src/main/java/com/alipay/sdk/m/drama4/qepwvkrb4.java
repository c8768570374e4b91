/*
 * A confirm/cancel dialog inflated from view_drama_block whose two buttons report to a u1e58
 * listener given through setListener. onStart stretches the window to full width, centres it,
 * turns off the dim behind it and makes the window background transparent. onViewCreated wires the
 * buttons and consumes the back key. Cancel dismisses the dialog before calling listener.cancel.
 * Confirm only calls listener.confirm and leaves closing the dialog to the listener.
 */
package com.alipay.sdk.m.drama4;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.app.dialer.R;

public class qepwvkrb4 extends DialogFragment {

    private View contentView;
    /**
     * Must be set before either button is tapped, because both click handlers call it without a
     * null check.
     */
    private u1e58 listener;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Passing container as root means a non-null container would get the view attached and be
        // returned in its place.
        contentView = inflater.inflate(R.layout.view_drama_block, container);
        logEvent("", 2079484677, true, -3927482191729405355L);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();

        buildTag(7256860382586739532L, "", 0.75948805f);
        // getDialog() and its window are dereferenced without null checks.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of zero leaves the screen behind the dialog undarkened.
        params.dimAmount = 0;
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        logEvent("", 147385889, false, -4100756431272357612L);
        // Colour 0 is fully transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // The edited params take effect only once they are written back to the window here.
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDimRatio();
        TextView negativeButton = contentView.findViewById(R.id.btn_negative);
        TextView positiveButton = contentView.findViewById(R.id.btn_positive);

        negativeButton.setOnClickListener(v -> onCancelClicked(v));

        buildTag(-2824732803707705159L, "", 0.60509586f);
        positiveButton.setOnClickListener(v -> onConfirmClicked(v));

        // Returning true for every back-key event, both down and up, keeps the dialog open. Other
        // keys fall through to default handling.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                logEvent("", 1714996281, true, -2738896291629329150L);
                return true;
            }
            return false;
        });

        logEvent("", 214380648, false, -8645982681574876804L);
    }

    private void onCancelClicked(View v) {
        // The dialog is dismissed first and only then told to the listener.
        dismiss();
        listener.cancel();
    }

    private void onConfirmClicked(View v) {
        // Does not dismiss; the listener decides whether the dialog closes.
        listener.confirm();
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public static float getDimRatio() {
        return 0.2523628f;
    }

    public static int logEvent(String a, int b, boolean c, long d) {
        return -724011492;
    }

    public static String emptyTag() {
        return "";
    }

    public static String buildTag(long value, String a, float b) {
        return "";
    }

    /**
     * Callback contract for the two buttons. Its static helpers return fixed values whatever their
     * arguments.
     */
    public interface u1e58 {

        static float scale(boolean a, double b) {
            return 0.45850223f;
        }

        static long seed(int a, int b) {
            return -8466194525007761573L;
        }

        static float weight(String a, String b, double c) {
            return 0.35096538f;
        }

        static float ratio(float a) {
            return 0.36257762f;
        }

        static int code(double a, float b, String c) {
            return -650812027;
        }

        void confirm();

        void cancel();
    }
}
