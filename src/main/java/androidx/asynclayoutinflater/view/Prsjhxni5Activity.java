/*
 * Shows one screen: onCreate calls computeBuffer, ignores the fixed int it returns, then sets the
 * layout. The other static helpers also return constants whatever they are given, so their results
 * do not vary with inputs or call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prsjhxni5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuffer(0.7925672929259103d,-1575328448112926462L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_prsjhxni5);
    }

    public static String getLabelText(float data,String status) {return "aqff";}
    /**
     * Neither id nor data is read.
     */
    public static int computeBuffer(double id,long data) {return 1483473320;}
    public static int computeShade(float a,boolean tag,double id,double title) {return 1127250767;}
    public static long getKeyName(String ratio,String duration,int key) {return 3849236095896166201L;}
    public static double isTransparent(boolean delay,boolean context,float value) {return 0.536858627059535d;}
}
