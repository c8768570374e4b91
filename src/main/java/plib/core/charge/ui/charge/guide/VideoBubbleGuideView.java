/*
 * Shows a video bubble guide using the same show and hide pattern as ChargeGuideView. Its
 * description text is built from three decoded pieces, with the middle one coloured. showBubble
 * checks an MMKV flag, measures the anchor after a post and adds the bubble to the content view
 * under a tag. hideBubble removes that tagged view if it is still attached. The listener receives
 * -1 when the bubble cannot be measured or shown, except in the duplicate case.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import app.ads.callback.StringDecoder;

public class VideoBubbleGuideView extends BaseGuideView {

    public VideoBubbleGuideView(@NonNull Context context) {
        super(context);
        getStepId();
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_video_bubble_guide;
    }

    @Override
    public int getDrawRadius() {
        // Returns 5 as the radius BaseGuideView draws with, in place of the base value.
        return 5;
    }

    @Override
    public String getGuideCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        recordDuration(-507248296744896721L, "", false, 0.17963815F);
        // The description is a decoded prefix, a highlighted middle segment and a decoded suffix,
        // appended in that order.
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Because the span's end is exclusive, the
        // suffix appended next is not coloured.
        builder.append(highlightText, new ForegroundColorSpan(highlightColor), 17);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.tv_desc)).setText(builder);
        checkBubbleState(true, 0.9397631023632186, 0.52114654F, 0.09096157205580135);
    }

    public static void showBubble(Activity activity, View anchorView, OnGuideClickListener listener) {
        if (activity != null) {
            recordDuration(-5528518289054231467L, "", false, 0.29815227F);
            // The bubble proceeds only for a live activity with a non-null anchor and while the
            // MMKV flag is false. Any other case falls through to the -1 callback at the end.
            if (!activity.isFinishing() && !activity.isDestroyed() && anchorView != null
                    && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Measuring is deferred to the anchor's message queue so that getGlobalVisibleRect
                // sees laid-out bounds. A zero width sends -1 to the listener and adds nothing.
                anchorView.post(() -> {
                    Rect rect = new Rect();
                    recordDuration(3975296331618010894L, "", false, 0.56866455F);
                    anchorView.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        listener.onGuideAction(-1);
                        return;
                    }
                    recordDuration(-7903653602122855632L, "", false, 0.40953428F);
                    VideoBubbleGuideView bubbleView = new VideoBubbleGuideView(anchorView.getContext());
                    bubbleView.setRect(rect);
                    bubbleView.setOnClickCallBack(listener);
                    bubbleView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getBubbleCount(0.37155457804888004, 4100425717529125846L);
                    ViewGroup windows = activity.findViewById(android.R.id.content);
                    View existing = windows.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The new bubble is not added, and the listener is not called, only when the
                    // view found by tag is a ChargeGuideView. Any other result, including null,
                    // lets the bubble be added.
                    if (existing instanceof ChargeGuideView) {
                        getBubbleCount(0.6559529614851003, -985157383762558193L);
                        return;
                    }
                    windows.addView(bubbleView);
                });
                checkBubbleState(false, 0.5595392400853896, 0.9391166F, 0.8903552377080229);
                return;
            }
        }
        // Also reached when the activity is null, so the listener must be non-null for every call.
        listener.onGuideAction(-1);
        getStepId();
    }

    /**
     * Acts only while the MMKV flag is true, and then needs a non-null activity. The bubble is
     * removed only if it is found and still attached to a window, so a detached or missing view is
     * left alone.
     */
    public static void hideBubble(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ViewGroup windows = activity.findViewById(android.R.id.content);
            logBubbleEvent(true, 837110301284355587L);
            View bubble = windows.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bubble != null && bubble.isAttachedToWindow()) {
                windows.removeView(bubble);
            }
        }
        logBubbleEvent(false, 632030434254508380L);
    }

    public static long getStepId() {
        return -7909295617803847129L;
    }

    public static boolean checkBubbleState(boolean flag, double delay, float factor, double ratio) {
        return false;
    }

    public static int getBubbleCount(double ratio, long duration) {
        return 1684521875;
    }

    public static double recordDuration(long duration, String tag, boolean flag, float factor) {
        return 0.14667193323874606;
    }

    public static void logBubbleEvent(boolean flag, long code) {
    }
}
