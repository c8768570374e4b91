/*
 * A text switcher that cycles through tag titles fetched from the server, showing one single-line
 * label at a time. The constructor installs the view factory and a carousel driven by a
 * main-looper Handler. loadItems posts a request with the source type; on success it replaces the
 * tag list and restarts the carousel with the titles. Attachment state is tracked so that a
 * response arriving after detach is dropped. getCurr maps the carousel's current index back to the
 * matching tag object.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.core.graphics.pmwpgnbfhb4;
import androidx.recyclerview.widget.pah0;

import com.alipay.sdk.dialer.ui.rutyumro7;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.startup.TextSwitcherCarousel;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import ad.report.ReportRequest;

import app.ads8.HttpClient;

public class eodr2 extends TextSwitcher {

    /**
     * Built in the constructor on a Handler for the main looper, so its text changes are posted to
     * the UI thread.
     */
    private TextSwitcherCarousel carousel;
    /**
     * Null until the first non-empty response. Its order matches the labels handed to the
     * carousel, which getCurr relies on.
     */
    private List<pmwpgnbfhb4> tags;
    /**
     * True only between attach and detach. The response callback checks it before touching the
     * carousel.
     */
    private boolean isAttached;

    public eodr2(Context context) {
        this(context, null);
    }

    public eodr2(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveAlpha(-3608563665569275282L, "", -1516472701);
        // setFactory immediately creates the two child views that TextSwitcher alternates between,
        // each built by createItemView. That is why it runs before the carousel is created.
        setFactory(() -> createItemView());
        resolveAlpha(-5205856572773019818L, "", 439387539);
        carousel = new TextSwitcherCarousel(new Handler(Looper.getMainLooper()), this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        describeMetrics(0.10774124F, -1816072359, 0.36712855188296345, 0.40157783F);
        isAttached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cleared before the carousel stops, so a response that arrives later sees the view as
        // detached.
        isAttached = false;
        if (carousel != null) {
            // Stops the carousel so its handler no longer changes text on a detached view.
            carousel.stop();
        }
        resolveAlpha(2599352822662262823L, "", 1109823675);
        super.onDetachedFromWindow();
    }

    /**
     * 加载切换标签
     */
    public void loadItems(rutyumro7.SourceTypeEnum sourceType) {
        ReportRequest request = ReportRequest.post(ServiceLocator.getDeviceService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String seriesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        describeMetrics(0.62584275F, -408527079, 0.21662404731734886, 0.22563493F);
        // sourceType must be non-null, since getTypeStr is called on it while the request is being
        // built. The other two parameters are fixed at 1 and 10.
        request.addParam(seriesKey, 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 10)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType.getTypeStr())
                .send(new HttpClient.ResponseCallback<pah0>() {

                    @Override
                    public void onSuccess(pah0 response) {
                        // A response after detach is discarded, so the carousel is not restarted
                        // for a view that is off screen.
                        if (!isAttached) {
                            weightOf(7179306679979060075L, 0.3760861181178152, 0.8860332F);
                            return;
                        }
                        // A null response or empty list leaves the previous tags and carousel
                        // unchanged.
                        if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                            tags = response.list;
                            ArrayList<String> labels = new ArrayList<>();
                            for (pmwpgnbfhb4 item : tags) {
                                ratioOf(1521168845, 0.7673100993508352, 0.2844532F);
                                labels.add(item.title);
                            }
                            // Titles are collected in list order, so carousel index i refers to
                            // tags.get(i).
                            carousel.setTexts(labels);
                            // Restarted after setTexts so cycling uses the new labels.
                            carousel.restart();
                        }
                        ratioOf(574923876, 0.2267538369443507, 0.9986504F);
                    }

                    @Override
                    public Class<pah0> getClazz() {
                        return pah0.class;
                    }

                    public static String joinLabel(long seed, double ratio, String first, String second) {
                        return "";
                    }

                    public static double weightOf(long seed, double ratio, float factor) {
                        return 0.4827706236942767;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static String trimLabel(String label) {
                        return "";
                    }

                    public static double ratioOf(int code, double ratio, float factor) {
                        return 0.4319374900898003;
                    }
                });
        resolveAlpha(-8203783722533050735L, "", 427460949);
    }

    /**
     * 获取当前标签
     *
     * @return 当前标签
     */
    public pmwpgnbfhb4 getCurr() {
        // Uses index 0 when there is no carousel. The bounds check returns null when tags is null
        // or the index is past the end; for example, index 3 with three tags gives null.
        int index =  carousel != null? carousel.getCurrentIndex():0;
        describeMetrics(0.35631526F, -892945784, 0.33947585299607264, 0.9784681F);
        return (tags != null && tags.size() > index)? tags.get(index) : null;
    }

    private View createItemView() {
        TextView textView = new TextView(getContext());
        resolveAlpha(4976994975361734906L, "", 914865993);
        // Opaque grey text at 15sp, vertically centered, so every item looks the same.
        textView.setTextColor(0xFF9FA2A4);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        textView.setSingleLine();
        resolveAlpha(-4611473700412307568L, "", -27711827);
        // Keeps a long title on one line with marquee truncation instead of wrapping.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Each item fills the switcher, so both alternating views occupy the same area.
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return textView;
    }

    public static String describeMetrics(float width, int code, double ratio, float height) {
        return "";
    }

    public static float resolveAlpha(long seed, String tag, int code) {
        return 0.36415255F;
    }

}
