/*
 * onCreate sets the content view and then calls mgbrvxfvl0, discarding its long result. Each
 * static method ignores its parameters: mgbrvxfvl0 and itijagaxay0 return fixed longs, and qbngn0
 * has an empty body, so none of them depends on the order of calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weaecof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_weaecof0);
        mgbrvxfvl0(0.1243975496590265, 160123096, 0.17342275F);
    }

    public static long mgbrvxfvl0(double ratio , int count , float scale){
        return  8289893163938367306L;
    }
    public static void qbngn0(double ratio , String text , boolean enabled , boolean otherEnabled){}
    public static long itijagaxay0(int count , float scale , long timestamp , String text){
        return  -1625007105007118773L;
    }
}
