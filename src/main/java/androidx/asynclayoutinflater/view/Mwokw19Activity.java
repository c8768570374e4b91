/*
 * Sets one screen's layout after calling computeOffset, whose fixed long result is ignored. Both
 * static helpers ignore their arguments and return constants, so neither changes what the screen
 * shows.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwokw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.12684745767829908d,0.33486305603046385d,0.672009915037715d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwokw19);
    }

    public static long computeOffset(boolean limit,double amount,double level,double count) {return -4930903996834491697L;}
    public static String getMessage(boolean shade,float salt) {return "albqpndcr";}
}
