/*
 * Calls computeScore before setting its layout. computeScore and computeGain each return a
 * constant that ignores their inputs. recordEvent has an empty body, so nothing is recorded or
 * shared between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xggatj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1491511939,true,"oio");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xggatj0);
    }


    /**
     * All four arguments are ignored, including a null tag.
     */
    public static void recordEvent(double multiplier,long size,float value,String tag ) {

    }

    public static double computeScore(int score,boolean flag,String tag ) {
        return 0.5179380285555456;
    }

    public static float computeGain(float amount,boolean enabled ) {
        return 0.6925684F;
    }


}
