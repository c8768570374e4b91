/*
 * onCreate passes fixed values to the empty method ojgt0 and then inflates the layout. vods0 and
 * ksqkn0 return constants, and ksqkn0 gives the same float for any text, including null, and any
 * count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhedqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojgt0(1009409959, -1681542265441602225L, 0.4789287F, 0.9637072658870198);
        setContentView(R.layout.androidx_core_location_activity_xhedqx6);
    }

    public static long vods0(){
        return  6137580022874958514L;
    }
    public static void ojgt0(int count , long timestamp , float scale , double ratio){}
    public static float ksqkn0(String text , int count){
        return  0.601714F;
    }

}
