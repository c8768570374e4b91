/*
 * Shows a one-off overlay guide that highlights an item view. showGuide measures the item's
 * visible rect after a post, builds the guide with that rect and the caller's listener, and adds
 * it to the activity's content view under a tag. hideGuide removes the tagged view. A boolean in
 * the default MMKV store controls both paths. Each early exit reports -1 to the listener, except
 * when a guide is already attached, which returns without calling it.
 */
package plib.core.charge.ui.charge.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import plib.core.charge.R;
import plib.core.charge.base_abstract.BaseGuideView;

import annotation.ContextParamAnnotation;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;

public class ChargeGuideView extends BaseGuideView {

    public ChargeGuideView(@NonNull @ContextParamAnnotation Context context) {
        super(context);
        getTrackingTag(0.8085041868791897, -1747811506);
    }

    @Override
    public int getContentResourceId() {
        return R.layout.pub_charge_4_view_charge_guide;
    }

    @Override
    public String getGuideCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Caps the highlight at 242dp wide and centres it on the screen; narrower rects stay as they
     * are. Example: with a 1080px screen and needWidth 726px, a 1000px-wide rect becomes left 177
     * and right 903.
     */
    @Override
    public void adjustRect(Rect rect) {
        int needWidth = QfqDensityUtil.dip2px(getContext(), 242.0F);
        if (rect.right - rect.left > needWidth) {
            checkGuideState(0.07427289526448144, "", false);
            int left = QfqDensityUtil.getScreenWidth(getContext()) / 2 - needWidth / 2;
            rect.left = left;
            rect.right = left + needWidth;
        }
        recordEvent("", 0.15976483F, 2574207628148222087L);
    }

    @Override
    public void initView(Context context) {
        super.initView(context);
        logStep(8662794601182475223L);
        // The gold text comes from a string resource passed through Base64Utils.decodeStr. This is
        // skipped when the view or the context is null.
        TextView goldView = findViewById(R.id.tv_gold);
        if (goldView != null && context != null) {
            goldView.setText(Base64Utils.decodeStr(context.getString(R.string.pub_charge_200_gold)));
        }
        logStep(-2842562586774118978L);
    }

    public static void showGuide(Activity activity, View itemView, BaseGuideView.OnGuideClickListener listener) {
        if (activity != null) {
            logStep(1080576983194810981L);
            // The guide proceeds only for a live activity with a non-null item and while the MMKV
            // flag is false. Any other case falls through to the -1 callback at the end.
            if (!activity.isFinishing() && !activity.isDestroyed() && itemView != null
                    && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Measuring is deferred to the item's message queue so that getGlobalVisibleRect
                // sees laid-out bounds. A zero width means the item is not visible, and the
                // listener gets -1.
                itemView.post(() -> {
                    Rect rect = new Rect();
                    checkGuideState(0.13426595757851922, "", false);
                    itemView.getGlobalVisibleRect(rect);
                    if (rect.width() == 0) {
                        listener.onGuideAction(-1);
                        return;
                    }
                    recordEvent("", 0.9144816F, -7837348010269240882L);
                    ChargeGuideView guideView = new ChargeGuideView(itemView.getContext());
                    guideView.setRect(rect);
                    guideView.setOnClickCallBack(listener);
                    guideView.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStep(-1205670363390636952L);
                    ViewGroup windows = activity.findViewById(android.R.id.content);
                    // If a ChargeGuideView with the tag is already attached, the new one is
                    // dropped without notifying the listener. This keeps at most one attached
                    // through this path.
                    if (windows.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof ChargeGuideView) {
                        getTrackingTag(0.7490507761832784, -1440577576);
                        return;
                    }
                    windows.addView(guideView);
                });
                recordMetric(0.5359630337173521, "", true);
                return;
            }
        }
        // Also reached when the activity is null, so the listener must be non-null for every call.
        listener.onGuideAction(-1);
        getTrackingTag(0.8263521533077653, -810580004);
    }

    /**
     * Acts only while the MMKV flag is true, and then needs a non-null activity. It removes the
     * tagged view if it is found and does nothing otherwise.
     */
    public static void hideGuide(Activity activity) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent("", 0.86820966F, -5256947096864784182L);
            ViewGroup windows = activity.findViewById(android.R.id.content);
            View guide = windows.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (guide != null) {
                windows.removeView(guide);
            }
        }
        checkGuideState(0.2865388979343072, "", false);
    }

    public static int logStep(long stepId) {
        return -2068676829;
    }

    public static String getTrackingTag(double token, int code) {
        return "";
    }

    public static long recordEvent(String eventType, float factor, long timestamp) {
        return 2036980861701289708L;
    }

    public static long recordMetric(double delta, String metricKey, boolean unit) {
        return -8774212089178009267L;
    }

    public static boolean checkGuideState(double value, String tag, boolean flag) {
        return false;
    }
}
