/*
 * Adds a tip layout on top of an activity's content view, one at a time, and finds it again by the
 * "PermissionTipView" tag. show takes the activity, texts and layout from a Builder, and it skips
 * when a tip is already present or when the message was shown before. bind stores the message in
 * MMKV as a boolean key, so a given message appears only once across launches. The tip goes away
 * through the static dismiss, or through a tap when the builder is cancelable.
 */
package com.alipay.sdk.m.base2;

import cn.app.dialer.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * 权限提示
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Removes the tagged tip from the activity's content view; a null activity, a missing content
     * view or an absent tip makes this a no-op.
     */
    public static void dismiss(@Nullable Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }

        View tipView = root.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            root.removeView(tipView);
        }
    }

    public static void show(PermissionTipView.Builder builder) {
        Activity activity = builder.getActivity();
        // The builder holds the activity weakly, so a collected activity ends the call here with
        // nothing shown.
        ViewGroup root = activity == null ? null : activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        String key = builder.getMessage();
        View tipView = root.findViewWithTag("PermissionTipView");
        // Skips when a tip is already attached, or when a nonempty message was stored as true by
        // an earlier bind; an empty message never blocks and is never recorded.
        if (tipView instanceof PermissionTipView || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            return;
        }
        PermissionTipView rootTipView = new PermissionTipView(activity);
        // The tag is how dismiss and later show calls find this view.
        rootTipView.setTag("PermissionTipView");
        rootTipView.bind(builder);
        root.addView(rootTipView);
    }

    /**
     * Inflates the builder's layout, falling back to the default tip layout when it is 0, then
     * sets the title and the tv_message text only when they are given, otherwise keeping the
     * layout's own text.
     */
    private void bind(Builder builder) {
        int iconRes = builder.getIconRes();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (iconRes == 0) {
            iconRes = R.layout.pub_view_permission_tip;
        }
        // iconRes holds a layout resource here and is inflated straight into this LinearLayout.
        inflater.inflate(iconRes, this);
        setOnClickListener(v -> onTipClicked(builder, v));
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getButtonText())) {
            TextView buttonTextView = findViewById(R.id.tv_message);
            buttonTextView.setText(builder.getButtonText());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            // Written during bind, so the message counts as shown as soon as the view is built,
            // before it is added.
            MMKV.defaultMMKV().encode(builder.getMessage(), true);
        }
    }


    private void onTipClicked(PermissionTipView.Builder builder, View v) {
        // Taps on a non-cancelable tip have no effect; show builds the view with the activity as
        // its context, so the cast holds for tips created there.
        if (builder.isCancelable() && getContext() instanceof Activity) {
            ViewGroup contentView = ((Activity) getContext()).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        super.dispatchDraw(canvas);
    }

    public static final class Builder {
        @LayoutRes
        private int iconRes;
        private String title;
        private String buttonText;
        private String message;
        private boolean cancelable;
        private boolean dismissible = true;
        /**
         * Held weakly so a pending builder does not keep a finished activity alive.
         */
        private WeakReference<Activity> activityRef;

        public Builder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public boolean isDismissible() {
            return dismissible;
        }

        public Builder setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            return this;
        }

        /**
         * setMessage and getMessage both use the buttonText field, and setButtonText and
         * getButtonText both use message, so each value reads back as it was set.
         */
        public String getMessage() {
            return buttonText;
        }

        public String getButtonText() {
            return message;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public Builder setMessage(String message) {
            this.buttonText = message;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.message = buttonText;
            return this;
        }
    }
}
