/*
 * Calls scheduleTask with fixed values before setting its layout. scheduleTask has an empty body,
 * so nothing is queued or run later. computeSpread, computeDeadline and isWithinRange each return
 * a constant without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xygpsahl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6870244416583561646L,"djrdiv",5072741080819421081L,-8005390459046684240L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xygpsahl4);
    }

    public static double computeSpread(float ratio,float value ) {
        return 0.1081697607443678;
    }


    public static long computeDeadline(float baseValue ) {
        return 9112765950225919510L;
    }


    public static void scheduleTask(long code,String title,long step,long start ) {

    }

    /**
     * Returns true for any combination of amount, factor, start and level, since none of them is
     * compared.
     */
    public static boolean isWithinRange(long amount,double factor,float start,double level ) {
        return true;
    }




}
