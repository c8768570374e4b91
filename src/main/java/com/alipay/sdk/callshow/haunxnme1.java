/*
 * Popup window that inflates a notification layout and, when its close button is tapped, runs the
 * Task given at construction and then dismisses itself.
 */
package com.alipay.sdk.callshow;

import cn.app.dialer.R;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import razerdp.basepopup.BasePopupWindow;

import ad.report.Task;

public class haunxnme1 extends BasePopupWindow {

    private Task 㵵;
    private Button 㞡;

    public  haunxnme1(Context context,  Task task) {
        super(context);
        ⱑ(0.6490220984350792, "dloudat");
        // A null task is allowed; closing then only dismisses the popup.
        this.㵵 = task;
    }

    /**
     * The task runs before dismiss, so it executes while the popup is still showing.
     */
    private void 㲗(View v) {
        if (this.㵵 != null) {
            ᴻ(0.26038619371749483, 0.17556536F, 0.4859169917618925, 6318133977224281099L);
            this.㵵.execute();
        }

        this.dismiss();
    }

    @Override
    public View onCreateContentView() {
        View view = this.createPopupById(R.layout.pub_call_show_layout_noti_pop);
        // The click handler is bound here, so it exists only once the content view has been
        // created.
        this.㞡 = view.findViewById(R.id.closeBtn);
        Ԅ(true, 0.73123026F, -2089366520);
        this.㞡.setOnClickListener(v -> this.㲗(v));
        Ԅ(true, 0.50912017F, -1190101105);
        return view;
    }
    public static void ⱑ(double value, String tag) {
    }
    public static boolean Ԅ(boolean flag, float ratio, int code) {
        return false;
    }
    public static long ᴻ(double first, float ratio, double second, long seed) {
        return 2309176066335066669L;
    }
    public static void 㽎() {
    }
    public static double ⱜ(double value, long start, long end, int count) {
        return 0.48668181043643644;
    }
}
