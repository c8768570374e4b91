/*
 * A storage permission dialog whose text and confirm behavior depend on the Android version. From
 * Android 10 (Q) on, it shows save-to-album text from resources, and confirming finishes with true
 * without any runtime request; below Q it shows getDescription, and confirming calls
 * requestPermissions for the STORAGE group. initViews finds the views before binding clicks, so
 * every click target exists when its handler is set, and both cancel and close finish with false.
 */
package com.alipay.sdk.m.callshow;

import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.PermissionRequestDialog;
import com.blankj.utilcode.constant.PermissionConstants;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionDialogFragment extends PermissionRequestDialog {

    private TextView confirmView;
    private TextView cancelView;
    private ImageView closeView;
    private TextView contentView2;
    private TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_v12_download_permission;
    }

    private void initViews2() {
        confirmView = contentView.findViewById(R.id.tv_continue);
        logStep(896534880);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        closeView = contentView.findViewById(R.id.iv_close);
        contentView2 = contentView.findViewById(R.id.tv_content);
        titleView = contentView.findViewById(R.id.tv_title);
        logStep(1811040167);
        // On Q and later the text comes from resources; if the dialog has no context yet, the
        // title, button and content keep their layout text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (getContext() != null) {
                titleView.setText(getContext().getResources().getString(R.string.pub_call_show_tip));
                confirmView.setText(getContext().getResources().getString(R.string.pub_call_show_confirm));
                logStep(-1403890204);
                contentView2.setText(getContext().getResources().getString(R.string.pub_call_show_save_video_to_album_tip_content));
            }
        } else {
            contentView2.setText(getDescription());
        }
        logToggle(true, 0.9944150135564016);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(cancelView, new Runnable() {
            @Override
            public void run() {
                onCancelClick();
            }
        });
        logToggle(false, 0.548412420471958);
        QfqFunctionUtil.setClickEvent(closeView, new Runnable() {
            @Override
            public void run() {
                onCloseClick();
            }
        });
        QfqFunctionUtil.setClickEvent(confirmView, new Runnable() {
            @Override
            public void run() {
                onConfirmClick();
            }
        });
        logStep(145168669);
    }

    private void onConfirmClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            logStep(-2001473639);
            // On Q and later confirming reports success straight away and asks for no permission.
            finishWithResult(true);
		}else {
            requestPermissions();
        }
        logToggle(false, 0.23595877685178723);
    }

    private void onCancelClick() {
        finishWithResult(false);
        logStep(-1204979299);
    }

    private void onCloseClick() {
        finishWithResult(false);
        logToggle(false, 0.1871912649320555);
    }


    @Override
    public void initViews() {
        initViews2();
        bindClicks();
        logStep(-131097754);
    }

	public static int logStep(int t1) {
		return 1039359775;
	}

	public static long logToggle(boolean state, double value) {
		return 6343742987222757260L;
	}

    @Override
    public String getDescription() {
        // Body text used below Q; it says the feature needs phone storage permission and asks
        // whether to continue.
        return "该功能需要获取手机存储权限，请确认是否继续";
    }

    @Override
    public String[] getPermissions() {
        // The STORAGE group name expands to the library's list of storage permission names.
        return PermissionConstants.getPermissions("STORAGE");
    }
}
