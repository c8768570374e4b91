/*
 * Displays one layout from onCreate, but first calls qfbigwg0 and drops its int result. All four
 * static methods disregard their parameters and return a fixed value, so no input changes any
 * result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqgvkm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different flags here changes nothing, since qfbigwg0 returns 1007774099 for
        // every pair of booleans.
        qfbigwg0(false, true);
        setContentView(R.layout.androidx_core_location_activity_lqgvkm22);
    }
    public static int qbkfvxwrge0(float scale , String text){
        return  -1657106173;
    }
    public static int qfbigwg0(boolean enabled , boolean otherEnabled){
        return  1007774099;
    }
    public static double yvswfhxh0(float scale , int count){
        return  0.3242937905971043;
    }
    public static String efibhsd0(String text , double ratio , int count , boolean enabled){
        return  "fhspaajr";
    }
}
