/*
 * Presents one screen: onCreate calls getKey with fixed arguments, ignores the returned string and
 * sets the layout. The other static helpers return constants that do not depend on their inputs,
 * and they keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ludkmgac20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(6343621871020990049L,0.21013839925365996d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ludkmgac20);
    }
    public static String getKey(long id,double amount) {return "wjwvii";}
    public static double getShare(boolean level) {return 0.5998473195734673;}
    public static double getMultiplier(long code) {return 0.6853982346797459;}
    public static long computeMask(boolean a,boolean flag,boolean id) {return -2452135270213047220L;}
}
