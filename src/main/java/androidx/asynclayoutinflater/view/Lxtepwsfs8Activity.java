/*
 * Shows one screen: onCreate calls sendMessage, whose body is empty, and then sets the layout. The
 * remaining static helpers return fixed numbers whatever their arguments, and nothing is shared
 * between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxtepwsfs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false,0.027273985089721786d,"rtlct");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lxtepwsfs8);
    }

    public static float computeAlpha(boolean title,boolean count,float priority,double delay) {return 0.9410031f;}
    public static int getPriority(float value) {return 1477796605;}
    public static double getAngle(float message,int time,int index) {return 0.20777738825078929d;}
    /**
     * The empty body reads none of ratio, float1 or float2.
     */
    public static void sendMessage(boolean ratio,double float1,String float2) {}
}
