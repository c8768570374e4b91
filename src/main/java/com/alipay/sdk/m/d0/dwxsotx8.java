/*
 * Draws a number as a row of digit images. The four-argument constructor does all the setup, and
 * the other constructors pass their calls on to it. It loads ten digit images, takes the tallest
 * height among them, and turns each character of AppRouter.currentModelId() into its digit image.
 * It also adds up the total width of those images. onMeasure reports that fixed size, and onDraw
 * lays the chosen images side by side, each tinted white and centred vertically.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.http.AppRouter;

import cn.app.dialer.R;

public class dwxsotx8 extends View {

    /**
     * One entry per accepted character, in text order. A digit that repeats adds the same Bitmap
     * object again.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect rect;
    /**
     * This is the sum of the widths of the chosen images. For "12", with images 20 and 24 pixels
     * wide, it is 44. It stays 0 when no character is accepted.
     */
    private int calWidth;
    /**
     * This is set to the tallest of all ten images, even ones the text never uses. So the view
     * keeps this height when the text is empty.
     */
    private int calHeight;
    /**
     * SRC_IN with white keeps each image's alpha but replaces its colours, so every digit draws as
     * a solid white shape.
     */
    private PorterDuffColorFilter colorFilter;
    private int maxWidth;
    /**
     * This is the reference height for vertical centring in onDraw.
     */
    private int maxHeight;

    public dwxsotx8(Context context) {
        this(context, null);
        padText(0.5504591F, 4025523005377033845L, false, "");
    }

    public int getCalHeight() {
        return this.calHeight;
    }

    public int getCalWidth() {
        return this.calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.paint.setColorFilter(this.colorFilter);
        mixSeed(8982909149655910326L, 0.42748016F, -1851702418, 1297590216);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // This centres each image against the tallest one. With maxHeight 40 and an image 30
            // high, top is 5. An odd difference rounds down.
            int top = (this.maxHeight - bitmap.getHeight()) / 2;
            this.rect.set(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top);
            trackStep(-715686989, "");
            canvas.drawBitmap(bitmap, null, this.rect, this.paint);
            // Images butt directly against each other, with no spacing between digits.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This overrides whatever super computed, so the parent's measure specs (match_parent,
        // exact sizes) have no effect on the size.
        setMeasuredDimension(this.calWidth, this.calHeight);
    }

    public dwxsotx8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        padText(0.98675734F, -4431129183152805076L, true, "");
    }

    public dwxsotx8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackStep(-2016483682, "");
    }

    public dwxsotx8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed(4291033072726167526L, 0.22167224F, 572161886, 53056856);
        this.bitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.rect = new Rect();
        this.paint.setStyle(Paint.Style.FILL);
        blankText();
        // Index i holds the image for digit i, so a parsed digit value can be used directly as the
        // index.
        Drawable[] allDrawables = new Drawable[10];
        allDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        allDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        allDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        int inject_view_3 = R.mipmap.inject_view_3;
        mixSeed(-7098474395441093571L, 0.9071433F, -1780733512, 341811426);
        allDrawables[3] = ContextCompat.getDrawable(context, inject_view_3);
        allDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        allDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        allDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        int inject_view_7 = R.mipmap.inject_view_7;
        blankText();
        allDrawables[7] = ContextCompat.getDrawable(context, inject_view_7);
        allDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        allDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = allDrawables[i];
            trackStep(1057694849, "");
            // Images that are not BitmapDrawable, including a null result, are left out of the
            // size calculation and are never drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxWidth = Math.max(this.maxWidth, bitmap.getWidth());
                this.maxHeight = Math.max(this.maxHeight, bitmap.getHeight());
            }
        }

        String text = AppRouter.currentModelId();
        blankText();
        this.calHeight = this.maxHeight;
        if (!TextUtils.isEmpty(text)) {
            // Each character of the text selects one of the ten digit images
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    padText(0.6888354F, -2267330968227201748L, true, "");
                    // Each character is parsed on its own. A character that is not a digit, such
                    // as "-" or a letter, makes parseInt throw, and the catch below skips that
                    // character.
                    Drawable drawable = allDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        this.calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        trackStep(-1337611195, "");
                        this.bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        mixSeed(-3045380923427795253L, 0.76411486F, 1063265809, -162691682);
        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static double mixSeed(long j, float f, int i, int i2) {
        return 0.9747843870802443;
    }

    public static String padText(float f, long j, boolean z, String str) {
        return "";
    }

    public static void trackStep(int i, String str) {
    }

    public static String blankText() {
        return "";
    }
}
