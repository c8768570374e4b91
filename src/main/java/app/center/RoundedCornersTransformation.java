/*
 * Glide bitmap transformation that rounds image corners by a radius given in dp and converted to
 * pixels using the system display density. transform delegates to Glide's
 * TransformationUtils.roundedCorners with the radius cut to an int. getId puts the class name and
 * the rounded radius into the disk cache key, so images transformed with different radii are
 * cached separately.
 */
package app.center;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class RoundedCornersTransformation extends BitmapTransformation {
    private float radius;

    public static boolean isEnabled(long j, float f, String str, long j2) {
        return false;
    }

    public static void logStep(double d, boolean z, float f, double d2) {
    }

    public static int computeHash(double d, int i) {
        return -505311480;
    }

    public RoundedCornersTransformation() {
        // Defaults to 4 dp; on a display density of 2.0 this gives a radius of 8 px.
        this(4);
    }

    private Bitmap createRoundedBitmap(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        logStep(0.8149625732185395d, true, 0.058945715f, 0.9088214758037974d);
        // Reuses a pooled ARGB_8888 bitmap of the source size when one is available and allocates
        // a new one otherwise.
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        logStep(0.17736843594396356d, false, 0.6985597f, 0.9493002750978713d);
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // The source is painted through a clamped shader, so drawRoundRect fills the rounded shape
        // with the source pixels and leaves the area outside the corners undrawn.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getMultiplier();
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), radius, radius, paint);
        return bitmap2;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int i, int i2) {
        // The cast truncates, so a radius of 10.5 px is passed as 10; the target width and height
        // arguments are not used.
        return TransformationUtils.roundedCorners(bitmapPool, bitmap, (int) radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    public String getId() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getName());
        stringBuilder.append(Math.round(radius));
        return stringBuilder.toString();
    }

    public RoundedCornersTransformation(int i) {
        getMultiplier();
        radius = Resources.getSystem().getDisplayMetrics().density * i;
    }

    public static String buildKey(float f, String str, String str2) {
        return "";
    }

    public static double getMultiplier() {
        return 0.4570180914170553d;
    }
}
