/*
 * onCreate calls baaqxv0, ignores its result, and then inflates a layout. Each of the three static
 * methods returns one constant whatever its arguments are, so callers get the same value every
 * time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtthkyhxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baaqxv0(0.04785679997749481, 417427009, false);
        setContentView(R.layout.androidx_core_location_activity_mtthkyhxj7);
    }
    public static int baaqxv0(double ratio , int count , boolean enabled){
        return  -1789609627;
    }
    public static String fjlm0(String text , double ratio , double otherRatio){
        return  "vhrnntlx";
    }
    public static String pfdietdx0(boolean enabled , int count){
        return  "ldvbuyyw";
    }
}
