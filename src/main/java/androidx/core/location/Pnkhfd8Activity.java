/*
 * onCreate calls dutbsymn0 with fixed arguments, ignores its double result, and inflates the
 * layout. Both static methods return constants, and kulrikutrg0 yields false whatever the
 * timestamp or the three scale values are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnkhfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dutbsymn0(1769489990 , 2359450446600734370L, 0.8481528F, "vlh");
        setContentView(R.layout.androidx_core_location_activity_pnkhfd8);
    }

    public static boolean kulrikutrg0(long timestamp , float scale , float otherScale , float lastScale){
        return false;
    }
    public static double dutbsymn0(int count , long timestamp , float scale , String text){
        return  0.04255339812141867;
    }
}
