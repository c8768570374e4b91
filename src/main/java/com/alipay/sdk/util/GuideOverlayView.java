package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import cn.app.dialer.R;
import plib.core.charge.base_abstract.BaseGuideView;

/**
 * The check-in page's one-time guide (CheckInWebFragment): dims the screen around the page's anchor
 * view; once left it is not shown again. Its content text is not in the tree, so the content area is empty.
 */
public class GuideOverlayView extends BaseGuideView {

    private static final String CACHE_KEY = "check_in_web_guide_shown";

    public GuideOverlayView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.view_check_in_web_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return CACHE_KEY;
    }

    public static void showGuideIfNeeded(Activity activity, View anchor) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchor == null
                || MMKV.defaultMMKV().decodeBool(CACHE_KEY)) {
            return;
        }
        anchor.post(() -> {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            ViewGroup windows = activity.findViewById(android.R.id.content);
            if (rect.width() == 0 || windows == null || windows.findViewWithTag(CACHE_KEY) != null) {
                return;
            }
            GuideOverlayView guideView = new GuideOverlayView(activity);
            guideView.setRect(rect);
            guideView.setTag(CACHE_KEY);
            windows.addView(guideView);
        });
    }
}
