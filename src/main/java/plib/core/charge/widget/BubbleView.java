/*
 * Bubble widget that reads its text, image, top margin, animation and type from XML attributes. It
 * inflates pub_charge_view_bubble into itself only when pub_charge_bubble_ignore_app_open is true
 * or the ad manager reports that ads are enabled. Otherwise it stays an empty LinearLayout with no
 * click handling. applyContent fills the inflated views, starts the optional animation and sets a
 * click action. That action, depending on the type, posts a value to BottomTabManager.
 */
package plib.core.charge.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.charge.R;

import app.ads.callback.StringDecoder;

import app.ads11.ServiceLocator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BubbleView extends LinearLayout {

    /**
     * Read from XML. When true, the bubble inflates its content even if ads are disabled.
     */
    private boolean ignoreAppOpen;
    /**
     * 0, the default, means no animation is started.
     */
    private int animResId;

    /**
     * Every constructor chains to the four-argument one, which does all the work.
     */
    public BubbleView(Context context) {
        this(context, null);
        fixedStamp("");
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedStamp("ccyddad");
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp(6875198404828425565L);
    }

    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp("");

        // With null attrs, as from the one-argument constructor, every read below returns its
        // default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_charge_view_bubble);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_charge_view_bubble_pub_charge_bubble_ignore_app_open, false);
        // getDimension returns pixels and uses the default unconverted, so a missing attribute
        // gives -4 px.
        float topMargin = typedArray.getDimension(R.styleable.pub_charge_view_bubble_pub_charge_bubble_margin_top, -4);
        String type = typedArray.getString(R.styleable.pub_charge_view_bubble_pub_charge_bubble_type);
        fixedStamp("");
        String contentText = typedArray.getString(R.styleable.pub_charge_view_bubble_android_text);
        int imageRes = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_android_src, 0);
        animResId = typedArray.getResourceId(R.styleable.pub_charge_view_bubble_pub_charge_bubble_anim, 0);
        // Recycled only after all reads, because reading a recycled TypedArray throws.
        typedArray.recycle();
        noOp(3605619628567096599L);

        // The check happens once, at construction, so later changes to ad state do not inflate or
        // remove the content.
        if (ignoreAppOpen || ServiceLocator.getAdManager().isAdEnabled()) {
            LayoutInflater.from(context).inflate(R.layout.pub_charge_view_bubble, this);
            applyContent(type, imageRes, contentText, topMargin);
            noOp(1308320577233757121L);
        }
    }

    private void applyContent(String type, int imageRes, String contentText, float topMargin) {
        TextView tvTitle = findViewById(R.id.tv_title);
        noOp(-8021118481788104920L);
        // A null type does not match, so it falls to the plain-text branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            tvTitle.setText(Base64Utils.decodeStr(contentText));
        } else {
            tvTitle.setText(contentText);
        }
        fixedStamp("");
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
        // Only the top margin is replaced. The (int) cast truncates, so 10.7 px becomes 10. The
        // cast also needs tv_title's parent to be a LinearLayout.
        lp.setMargins(lp.leftMargin, (int) topMargin, lp.rightMargin, lp.bottomMargin);
        tvTitle.setLayoutParams(lp);
        ImageView ivImage = findViewById(R.id.iv_image);
        ivImage.setImageResource(imageRes);
        fixedStamp("");
        // The animation starts once, at construction, on the whole bubble.
        if (animResId > 0) {
            startAnimation(AnimationUtils.loadAnimation(getContext(), animResId));
        }
        // type is captured from the XML value. If it matches neither decoded string, a click posts
        // nothing.
        QfqFunctionUtil.setClickEvent(this, () -> {
            // The bubble type decides which value is posted to the bottom tab manager
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                fixedRatio("", -912772349, 1612427866);
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedStamp("");
        });
        noOp(-5288892137078789940L);
    }

    public static double fixedRatio(String text, int first, int second) {
        return 0.37388771350341343;
    }

    public static void noOp(long value) {}

    public static long fixedStamp(String text) {
        return -360756235250769900L;
    }

}
