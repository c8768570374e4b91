/*
 * Only sets its layout in onCreate, and none of its static helpers is called there. getPrefix and
 * buildKey return fixed strings, computeStep returns a fixed long, isMatching returns false and
 * notifyChange does nothing, each ignoring every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvkflwxwe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvkflwxwe6);
    }

    public static String getPrefix(float baseId ) {
        return "tpxb";
    }

    public static long computeStep(long size,float scale,double ratio ) {
        return 3034105334775184210L;
    }


    /**
     * Returns false even for a null or empty category.
     */
    public static boolean isMatching(String category,float margin ) {
        return false;
    }

    public static void notifyChange(float offset,double rate,String label,String code ) {
    }

    public static String buildKey(boolean offset,float multiplier,long tag ) {
        return "nagikseck";
    }
}
