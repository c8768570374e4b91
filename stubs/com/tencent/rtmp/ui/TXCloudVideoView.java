package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;

import standin.ContentPlaceholder;

/**
 * Stand-in for the Tencent LiteAV video player SDK (com.tencent.rtmp), which no public registry
 * serves. Holds only the members that the app calls.
 * The player's view: a plain placeholder where the video would play.
 */
public class TXCloudVideoView extends android.widget.FrameLayout {

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(ContentPlaceholder.create(context, "video"), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onDestroy() {
    }
}
