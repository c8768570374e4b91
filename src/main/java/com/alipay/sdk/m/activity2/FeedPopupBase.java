/*
 * Base class for popups built on BasePopupWindow. A subclass supplies a layout resource through
 * getLayoutId, and onCreateContentView inflates it with createPopupById. Callers then fill views
 * by id, or pass an ad code to the feed view in that layout. The static helpers return constants,
 * and every caller here ignores their results.
 */
package com.alipay.sdk.m.activity2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.k.norkchmqvq2;
import cn.app.dialer.R;

import razerdp.basepopup.BasePopupWindow;

public abstract class FeedPopupBase extends BasePopupWindow {

    public FeedPopupBase(Context context) {
        super(context);
        getDefaultAlpha();
    }

    /**
     * Returns the found view, or null when the id is absent from the content view, in which case
     * no text is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView item1 = findViewById(id);
        getDefaultAlpha();
        if (item1 != null) {
            item1.setText(text);
        }
        return item1;
    }

    /**
     * The id must exist in the layout. No null check is made here, so a missing id fails inside
     * setImageResource.
     */
    public ImageView setImageById(@IdRes int id, @DrawableRes int bgRes) {
        ImageView item1 = findViewById(id);
        encodeParams(-846449134, 0.6801850830287189,1420442966);
        item1.setImageResource(bgRes);
        return item1;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(getLayoutId());
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * The layout must contain R.id.feed_view as a norkchmqvq2. The ad code goes straight to its
     * setAdCodeAndLoad.
     */
    public void showFeed(String adCode) {
        norkchmqvq2 adView = findViewById(R.id.feed_view);
        adView.setAdCodeAndLoad(adCode);
        formatFlag(true, "");
    }

    public static String encodeParams(int code, double ratio, int seed) {
        return "";
    }

    public static String formatFlag(boolean flag, String text) {
        return "";
    }

    public static float getDefaultAlpha() {
        return 0.83134645F;
    }
}
