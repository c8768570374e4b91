/*
 * onCreate calls dhxn0, discards the float it returns, and then inflates the layout. Both static
 * helpers ignore any arguments and return constants, so the call has no effect on the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loqapcef10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhxn0(-650576780 , false , 0.6567778012640486);
        setContentView(R.layout.androidx_core_location_activity_loqapcef10);
    }
    public static int vxwsd0(){
        return  -1571879093;
    }
    public static float dhxn0(int count , boolean enabled , double ratio){
        return  0.073324144F;
    }
}
