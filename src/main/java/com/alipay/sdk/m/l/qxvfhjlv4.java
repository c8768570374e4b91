/*
 * Calling-tip dialog whose close icon and save text both dismiss it.
 */
package com.alipay.sdk.m.l;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qxvfhjlv4 extends BaseDialogFragment2 {


    private ImageView ύ;
    private TextView 㕕;


    private void ࡡ() {
        this.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_calling_tip;
    }

    @Override
    public void initViews() {
        // Views must be looked up before clicks are wired, since ᗊ binds handlers to the fields
        // that ᢳ fills from contentView.
        ᢳ();
        ഖ();
        ᗊ();
    }

    private void ᗊ() {
        // Both handlers only dismiss; save does not store anything here.
        QfqFunctionUtil.setClickEvent(ύ, this::ࡡ);
        ഖ();
        QfqFunctionUtil.setClickEvent(㕕, this::ឳ);
    }

    private void ឳ() {
        this.dismiss();
        ഖ();
    }

    private void ᢳ() {
        ύ = contentView.findViewById(R.id.iv_close);
        㽗();
        㕕 = contentView.findViewById(R.id.tv_save);
    }

    public static boolean ഖ() {
        return false;
    }

    public static boolean 㽗() {
        return true;
    }
}
