/*
 * A loading dialog that cannot be dismissed by tapping outside it; BaseDialogFragment2 supplies
 * the lifecycle while this subclass only names a transparent theme and the download-loading layout
 * and adds no view setup.
 */
package com.alipay.sdk.m.activity2;

import com.alipay.sdk.m.dialog.BaseDialogFragment2;
import cn.app.dialer.R;

public class LoadingDialogFragment extends BaseDialogFragment2 {

    public static long constantLong(long constantLong) {
        return 6967529153083867605L;
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public void initViews() {

    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }
}
