/*
 * Shows one screen by inflating its layout resource in onCreate. The class also exposes four
 * static methods that ignore their arguments, and each returns one fixed literal of its declared
 * type, so the same call always gives the same value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmwlusg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lmwlusg10);
    }
    public static long tdgo0(int count , boolean enabled , float scale){
        return  3089447701210477290L;
    }
    public static double dly0(int count , boolean enabled , long timestamp){
        return  0.6979982038107647;
    }
    public static float lufvbwjdgc0(){
        return  0.135858F;
    }
    public static String nybxttgu0(boolean enabled , double ratio , int count , float scale){
        return  "qyfaisd";
    }
}
