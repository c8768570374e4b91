/*
 * Composite view that inflates the qfq_view_network_err layout into itself. It keeps the layout's
 * error image, title and reload button as public fields so callers can set content or attach a
 * reload listener.
 */
package com.alipay.sdk.m.c0;

import cn.app.dialer.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class apdoamu9 extends RelativeLayout {
    /**
     * These public fields are assigned once in the constructor and are null if the layout lacks
     * the matching id.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public apdoamu9(Context context, AttributeSet attrs) {
        super(context, attrs);
        ຈ();
        // Passing this as root attaches the layout to this view and returns it, so the lookups
        // below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.errorImage = view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(R.id.qfq_net_error_title);
        ࡂ(-4872101853200947022L, "");
    }

    public static void ຈ() {
    }

    public static double ࡂ(long seed, String name) {
        return 0.49713242955650017;
    }

    public static double ༀ(int value) {
        return 0.10679988429396992;
    }

    public static String ۆ(boolean success) {
        return "";
    }

    public static String Ṙ(String text) {
        return "";
    }
}
