/*
 * An activity that downloads a ringtone file and installs it as the ringtone. start puts the
 * download URL and a display name into the intent as extras. onActivityReady builds a local path
 * under the app's external ringtones directory and hands the URL and that path to
 * CachedFileLoader. On failure it shows a toast and closes. On success it registers the file with
 * MediaHelper, shows an oralgnlaq4 popup with the outcome, and finishes 500 ms later. Back presses
 * are swallowed throughout, so the user cannot leave mid-download.
 */
package com.alipay.sdk.callshow3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.m.oralgnlaq4;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;

import app.ads4.MediaHelper;

import app.ads4.StringDecryptor;

import app.ads5.CachedFileLoader;

import app.ads10.StatusListener;

/** 下载铃声弹窗 */
public class eaox7 extends bwcwnvnha5 {

    public static void start(Context context, String url, String displayName) {
        // Targets this activity directly. The extra keys below come from StringDecryptor.decrypt
        // and must match the keys onActivityReady reads.
        Intent intent = new Intent(context, eaox7.class);
        // Starting an activity from a non-Activity context, such as a service or the application,
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        traceCall(6191693578305099583L, false, -2890401356858341339L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_ringtone_4_pop_download_ring;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty so the back button cannot close the screen. onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // The format string receives two arguments, the ringtones directory File and a string
        // extra from the intent, and yields the destination path given to the loader.
        String formatter = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fileName = String.format(formatter,
                getExternalFilesDir(Environment.DIRECTORY_RINGTONES),
                getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
        logEvent(true, false, "", true);
        // The loader gets the activity from activityRefAlt, the URL extra, and the destination
        // path. Its callbacks run against this activity instance.
        new CachedFileLoader().load(activityRefAlt.get(),
                getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                fileName,
                new StatusListener() {
                    @Override
                    public void onFailure(String path) {
                        // After the failure toast the activity finishes at once, so nothing is
                        // installed and no result popup appears.
                        ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        nextId(-810592088565317289L);
                        finish();
                    }

                    @Override
                    public void onResult(String p0) {
                        // Success means insertAsRingtone returned exactly 0. Any other return code
                        // is shown to the user as a failure.
                        boolean isSuccess = MediaHelper.insertAsRingtone((Context) getContextRef(eaox7.this).get(), p0) == 0;
                        new oralgnlaq4((Context) getActivityRef(eaox7.this).get(), isSuccess).showPopupWindow();
                        traceStat(-1734058218219702081L, "", -893491047);
                        // 延迟后销毁该Activity
                        ThreadUtils.runOnUiThreadDelayed(() -> finishActivity(), 500L);
                    }

                    private void finishActivity() {
                        finish();
                    }
                });
        traceCall(-2711504426165418243L, true, -2901889581041641102L);
    }

    public static boolean checkState(long timestamp, float timeline, float elapsedTime, int currentFrame) {
        return true;
    }

    /**
     * Returns the same activityRefAlt reference as getActivityRef. The callbacks use it because
     * they run inside an anonymous StatusListener.
     */
    public static WeakReference getContextRef(eaox7 call) {
        return call.activityRefAlt;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass sees it. Other keys pass
        // through unchanged.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceCall(3651522406987602873L, false, -4669358169975763345L);
        return super.onKeyDown(keyCode, event);
    }

    public static WeakReference getActivityRef(eaox7 call) {
        return call.activityRefAlt;
    }

    public static int traceStat(long current, String lastPath, int params) {
        return 1111823408;
    }

    public static double computeWeight(int i, String p0) {
        return 0.4989993404893368;
    }

    public static long logEvent(boolean p0, boolean p1, String p2, boolean p3) {
        return -7180551869062935112L;
    }

    public static long nextId(long state) {
        return 6347976176370512355L;
    }

    public static String traceCall(long param0, boolean param1, long param2) {
        return "";
    }

}
