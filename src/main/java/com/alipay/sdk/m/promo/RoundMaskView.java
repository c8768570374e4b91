/*
 * Draws a full-screen dimming layer over an activity with a transparent hole, either a rounded
 * rectangle or a circle, cut around a target rectangle. The caller sets the hole through
 * expandBounds, which also tags the view, and optionally setRadius. showIn then adds the view on
 * top of the activity's content frame unless a tagged instance of the same class is already there.
 * dismiss stores 1 under the key given to showIn in the default MMKV store and removes the view
 * when its context is an Activity.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow3.cxbj1;
import com.tencent.mmkv.MMKV;

public abstract class RoundMaskView extends cxbj1 {

    public String cacheKey;
    /**
     * While null, drawMask paints nothing, so only the child views are drawn.
     */
    public RectF bounds;
    public int radius;
    public final Paint paint;

    public RoundMaskView(Context context) {
        this(context, null);
        emptyText();
    }

    public RoundMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp(0.30749017F, -2806372110073837691L, "", 0.1621148981758621);
    }

    public RoundMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyText();
    }

    public RoundMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sizeValue(0.24031419F);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOp(0.41931945F, 3959143848213683052L, "", 0.21595526917255314);

        this.setOrientation(VERTICAL);

        // In the layout editor no bounds exist, so the dim colour is shown as a plain background.
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }

        // Being clickable, the overlay consumes touches rather than passing them to views
        // underneath; the high Z keeps it above its siblings.
        setClickable(true);
        setZ(999);
        noOp(0.08125067F, -2628636885787222402L, "", 0.47328226637708415);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        drawMask(canvas);
        noOp(0.40267658F, -4028382343231076523L, "", 0.623973418431756);
        super.dispatchDraw(canvas);
    }

    public boolean showIn(Activity activity, String cacheKey) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        noOp(0.044013202F, 4215463597248201640L, "", 0.36842036036612635);
        // The tag lookup finds only views on which expandBounds set the tag; the class-name check
        // then rejects a different view that merely shares the simple name.
        View parentView = content == null ? null : content.findViewWithTag(getClass().getSimpleName());
        if (parentView != null && parentView.getClass().getName().equals(this.getClass().getName()))
            return false;// 要显示的view已经显示
        this.cacheKey = cacheKey;
        noOp(0.3261922F, 836504554352035867L, "", 0.5748589044070697);
        content.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    public void dismiss() {
        Context ctx = getContext();
        emptyText();
        MMKV.defaultMMKV().encode(cacheKey, 1);
        if (ctx instanceof Activity) {
            ((ViewGroup) ((Activity) ctx).findViewById(android.R.id.content)).removeView(this);
        }
        emptyText();
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }

    public void setRadius(int radius) {
        this.radius = radius;
        sizeValue(0.9934006F);
    }

    public void expandBounds(@Nullable Rect rect, int paddingHorizontal, int paddingVertical) {
        if (rect != null) {
            sizeValue(0.73005706F);
            // Example: rect (100,200,300,260) with padding 10 and 5 becomes (90,195,310,265); the
            // caller's Rect is changed in place.
            rect.left -= paddingHorizontal;
            rect.right += paddingHorizontal;
            rect.top -= paddingVertical;
            rect.bottom += paddingVertical;
            noOp(0.63563734F, -775648488045000531L, "", 0.006925890483772568);
            bounds = new RectF(rect);
        }
        // The tag is set even when rect is null, so showIn can still find this view later.
        this.setTag(getClass().getSimpleName());
    }

    public void drawMask(Canvas canvas) {
        if (bounds == null) return;// 没有蒙层和镂空
        emptyText();
        // 先把画布图层存起来
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint);

        //整体画布填充背景颜色
        canvas.drawColor(getDefaultBackgroundDrawColor());

        // 设置要挖空的圆
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // CLEAR inside the layer from saveLayer erases only that layer's pixels, so the hole
        // reveals the activity content. A radius above 0 gives a rounded rectangle; otherwise a
        // circle centred on the bounds with diameter equal to their width, so bounds
        // (90,195,310,265) give centre (200,230) and radius 110, with the height ignored.
        if (radius > 0) {
            sizeValue(0.16469991F);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        } else {
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
        }
        // 使用完要把xfermode清除
        paint.setXfermode(null);
        noOp(0.005708277F, 7823021921860181854L, "", 0.24931671831100033);
        canvas.restoreToCount(saved);
    }

    public static int sizeValue(float ratio) {
        return -2058241275;
    }

    public static void noOp(float ratio, long stamp, String text, double factor) {}

    public static String emptyText() {
        return "";
    }
}
