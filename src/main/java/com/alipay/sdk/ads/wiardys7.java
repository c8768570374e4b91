package com.alipay.sdk.ads;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.app.dialer.R;
import com.blankj.utilcode.util.StringUtils;

public class wiardys7 extends DialogFragment {

    private TextView ⳮ;

    public View ҩ;

    private Dialog ゐ;

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        ゐ = super.onCreateDialog(savedInstanceState);
        㤊(8287636127519762244L, 8231869230486827124L, 3994879040234492031L, "");
        ゐ.setCanceledOnTouchOutside(false);
        ゐ.setCancelable(false);
        ޔ("", -591219656, -1360858302, 0.9997345938499276);
        if (ゐ.getWindow() != null) {
            ゐ.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        ޔ("", 1857346962, 269591458, 0.9596704702494816);

        return ゐ;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ҩ = inflater.inflate(R.layout.pub_call_show_dialog_fragment_loading, container, false);
        ᔍ();
        ⳮ = ҩ.findViewById(R.id.tv_loading_content);
        return ҩ;
    }

    @Override
    public void onStart() {
        super.onStart();
        ᔍ();
        if (ゐ != null) {
            Window window = ゐ.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                ޔ("", -466267194, -1373926875, 0.9442057363387923);
                lp.gravity = Gravity.CENTER;
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                ޔ("", 802227662, -1633469753, 0.5770212100001069);
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        㹶(manager);
        㤊(-1301136196215331458L, 3525568387333018852L, 4013411363233408181L, "");
        if (!StringUtils.isEmpty(tag) && ⳮ != null) {
            ⳮ.setText(tag);
        }
    }

    public void 㹶(FragmentManager manager) {
        if (manager != null && !manager.isDestroyed() && !isAdded()) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, getClass().getSimpleName());
            ᆈ(1640823472931624573L, false, true, 1270191922116565534L);
            ft.commitAllowingStateLoss();
            manager.executePendingTransactions();
            ᔍ();
        }
    }

    @Override
    public void dismiss() {
        try {
            if (ゐ != null) {
                ゐ.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ᔍ();
    }

    public static boolean ޔ(String text, int count, int count2, double factor) {
        return true;
    }

    public static int ᆈ(long seed, boolean flag, boolean flag2, long seed2) {
        return 1587913425;
    }

    public static void ᔍ() {}

    public static double 㤊(long seed, long seed2, long seed3, String text) {
        return 0.6576420826556117;
    }

}
