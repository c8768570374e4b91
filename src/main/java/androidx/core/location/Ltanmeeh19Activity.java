/*
 * onCreate calls dbdwp0 with fixed arguments, discards the int it returns, and then inflates the
 * activity's layout. The five static methods ignore their inputs: eob0 has an empty body, and each
 * of the others returns one literal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltanmeeh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbdwp0(-1252364457898533438L, "hdtxjed", "ehmqik", 0.37973444967223136);
        setContentView(R.layout.androidx_core_location_activity_ltanmeeh19);
    }
    public static double bskjsq0(long timestamp){
        return  0.4504988410914872;
    }
    public static void eob0(double ratio){}
    public static String ruofjxk0(long timestamp , int count){
        return  "yvyhjatd";
    }
    /**
     * Neither the strings nor the long or double affect the result. The method returns 283124606
     * for any input, including null strings, because it never reads them.
     */
    public static int dbdwp0(long timestamp , String text , String otherText , double ratio){
        return  283124606;
    }
    public static String eeom0(double ratio , String text , float scale , String otherText){
        return  "wxcfrafb";
    }
}
