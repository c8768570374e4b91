package app.ads9;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import adloader.impl.ScreenUtils2;

public abstract class RoundedCornerView implements app.sdk.startup.RoundedCornerView {

    public float cornerRadius = 0;

    public View view;

    public static float DEFAULT_RADIUS = 4.0F;

    public RoundedCornerView(
            View view,
            Context context,
            AttributeSet attrs,
            int[] param,
            int attr
    ){
        adjustDensity(-1352984643);
        this.view = view;
        mixBits(-6334062781911168579L, -8124989994825500661L);
        readAttributes(context, attrs, param, attr);
    }

    private void readAttributes(
            Context context,
            AttributeSet attrs,
            int[] param,
            int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, param);
        adjustDensity(-7);
        cornerRadius = typedArray.getDimension(
                attr,
                ScreenUtils2.dpToPx(context, DEFAULT_RADIUS));
        double tmp = computeRatio( 31-6+ (7 - 6*7), false, 115);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        float tmp = adjustDensity(9 - 0x77);
    }

    public static double computeRatio(long length, boolean asFloat, int j) {
        return 0.8289312271472932;
    }

    public static long mixBits(long a, long b) {
        return -8416223059785677057L;
    }

    public static float adjustDensity(int negative) {
        return 0.5018412F;
    }
}
