/*
 * Presents one screen: onCreate calls prepareData, whose body is empty, before setting the layout.
 * The other static helpers return fixed values or do nothing, and they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iicxvecui25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iicxvecui25);
    }
    /**
     * Returns the same negative long for every index.
     */
    public static long getOffset(long index) {return -7328419344497883170L;}
    public static String getCaption(double factor,String ratio,String scale,boolean count) {return "dxcax";}
    public static boolean isVisible(boolean flag,boolean text) {return true;}
    public static void prepareData() {}
    public static void applyFlag(boolean ratio,double id) {}
}
