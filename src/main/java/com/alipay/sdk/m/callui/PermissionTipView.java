/*
 * Overlays a permission tip, made of a title and a description, on an activity's content view.
 * showTip adds an instance marked with the tag "PermissionTipView" unless a tagged tip is already
 * there. dismissTip, or a tap on the tip itself, removes it again. The texts are held in fields
 * and only copied into the inflated TextViews when the view is attached to a window.
 */
package com.alipay.sdk.m.callui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app.dialer.R;

public class PermissionTipView extends LinearLayout {

    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    /**
     * 显示权限提示
     *
     * @param activity 界面
     * @param title    标题
     * @param desc     内容
     */
    public static void showTip(Activity activity, String title, String desc) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getRatio();
        // Without a content view there is nowhere to attach the tip, so nothing is shown.
        if (contentView == null) {
            return;
        }
        View old = contentView.findViewWithTag("PermissionTipView");
        // A tip is already showing. It is kept as it is and the new title and description are
        // dropped, so showTip adds at most one tip.
        if (old instanceof PermissionTipView) {
            getTimestamp();
            return;
        }

        PermissionTipView view = new PermissionTipView(activity);
        view.setTag("PermissionTipView");
        computeMargin();
        // The texts are set before addView because onAttachedToWindow copies them into the
        // TextViews at attach time; a later setTips call does not update a tip that is already
        // attached.
        view.setTips(title, desc);
        contentView.addView(view);
    }

    public void setTips(String title, String desc) {
        tipTitle = title;
        tipDesc = desc;
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains down to this one, so inflation and the tap-to-dismiss
     * listener are set up exactly once per instance.
     */
    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTimestamp();
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(v -> dismissSelf(v));
        computeOffset(0.8932148580110861);
    }

    private void dismissSelf(View v) {
        // Only an Activity context can be dismissed this way; with any other context a tap does
        // nothing. The tip is expected to sit directly in the content view, which is where showTip
        // places it.
        if (getContext() instanceof Activity) {
            getRatio();
            ViewGroup parent = ((Activity) getContext()).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    public static void dismissTip(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        computeOffset(0.31774133197566434);
        View view = contentView.findViewWithTag("PermissionTipView");
        // Removes the first tagged tip found; if none is showing, nothing changes.
        if (view != null) {
            contentView.removeView(view);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        computeMargin();
        TextView title = findViewById(R.id.tv_title);
        TextView desc = findViewById(R.id.tv_desc);

        // Each text view is filled only if the inflated layout has it. A title or description that
        // was never set stays null here.
        if (title != null) {
            title.setText(tipTitle);
        }

        if (desc != null) {
            computeOffset(0.5969462127761326);
            desc.setText(tipDesc);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        getRatio();
        super.dispatchDraw(canvas);
    }

    public static float computeMargin() {
        return 0.3960607F;
    }

    public static long getTimestamp() {
        return 5536406467052334564L;
    }

    public static double getRatio() {
        return 0.18822742870944098;
    }

    public static long computeOffset(double radius) {
        return 2037956658096340739L;
    }

    public static double computeWeight(long offset, long delay, float interval, float ratio) {
        return 0.07212066045242904;
    }
}
