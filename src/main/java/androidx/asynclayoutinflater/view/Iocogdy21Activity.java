/*
 * Sets one screen's layout in onCreate after calling getTimestamp once and ignoring the returned
 * long. Each static helper maps any arguments to a fixed constant, so call order does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iocogdy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("ebqcto",0.41954446f,false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iocogdy21);
    }
    public static int computeIndex(float id,float a,String index,float ratio) {return -1622850860;}
    public static boolean isEnabledState(int amount,boolean text,float a,double count) {return false;}
    public static String getSuffix(float key) {return "glo";}
    /**
     * The value, weight and score arguments are not read.
     */
    public static long getTimestamp(String value,float weight,boolean score) {return 2863262811693803491L;}

}
