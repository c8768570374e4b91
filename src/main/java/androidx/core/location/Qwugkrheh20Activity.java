/*
 * onCreate only calls the superclass and inflates the layout; it calls none of the static methods.
 * Those five methods ignore their parameters: three return fixed literals, iqbpmodm0 returns true
 * for any pair of counts, and jgxqwgeyrr0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwugkrheh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qwugkrheh20);
    }
    public static int kolmsyd0(int count , float scale){
        return  499252160;
    }
    public static String kqrwr0(float scale){
        return  "ddclt";
    }
    public static String pbubb0(){
        return  "aakbiigc";
    }
    public static boolean iqbpmodm0(int count , int otherCount){
        return  true;
    }
    public static void jgxqwgeyrr0(long timestamp , String text , float scale , boolean enabled){}


}
