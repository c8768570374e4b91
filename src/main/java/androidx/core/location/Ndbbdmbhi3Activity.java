/*
 * Shows a layout from onCreate after first calling the no-argument flmnuocd0 and discarding the
 * double it returns. The five static helpers keep no state and read none of their parameters, and
 * each returns the same literal on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndbbdmbhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flmnuocd0();
        setContentView(R.layout.androidx_core_location_activity_ndbbdmbhi3);
    }
    public static float yhgdb0(boolean enabled){
        return  0.6767213F;
    }
    public static double flmnuocd0(){
        return  0.320414782243034;
    }
    public static String ruddqpx0(long timestamp , int count , String text){
        return  "ynotdsure";
    }
    public static double advfqf0(long timestamp , float scale){
        return  0.6718219264978365;
    }
    /**
     * Null strings or any count still give 0.54881203F, since nothing passed in is dereferenced.
     */
    public static float pqvrvdruh0(String text , float scale , String otherText , int count){
        return  0.54881203F;
    }
}
