/*
 * Downloads a ringtone file through CachedFileLoader and passes the saved result to RingtoneUtils
 * to apply as the call ringtone. onCreateContentView must run before downloadRing, because both
 * load callbacks hide extraRingLayout.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app.dialer.R;
import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.http.RingtoneUtils;

import app.ads10.StatusListener;

import app.ads5.CachedFileLoader;

/**
 * desc   : 附加铃声设置的弹框
 */
public class ExtraRingPopup extends BasePopupWindow {

    private LinearLayout extraRingLayout;

    public ExtraRingPopup(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        extraRingLayout = view.findViewById(R.id.extRingLl);
        return view;
    }

    /**
     * 下载铃声文件，并设置为来电铃声
     *
     */
    public void downloadRing(String downloadUrl, String fileName) {
        // Files go under external storage in Download/<package name>/ring/, and fileName gets a
        // fixed .aac extension. For example, "abc" becomes abc.aac.
        String location = String.format("%s/Download/%s/ring/%s.aac",
                Environment.getExternalStorageDirectory().getAbsolutePath(),
                getContext().getPackageName(),
                fileName);
        CachedFileLoader cachedFileLoader = new CachedFileLoader();
        cachedFileLoader.load(getContext(), downloadUrl, location, new StatusListener() {
            @Override
            public void onResult(String data) {
                extraRingLayout.setVisibility(View.GONE);
                // Dismissal is posted to the UI thread 500 ms later. On failure the layout is
                // hidden but the popup stays open.
                ThreadUtils.runOnUiThreadDelayed(() -> ExtraRingPopup.this.dismiss(true), 500);
                RingtoneUtils.requestWriteSettings(getContext(), true, data);
            }

            @Override
            public void onFailure(String data) {
                extraRingLayout.setVisibility(View.GONE);
            }
        });
    }
}
