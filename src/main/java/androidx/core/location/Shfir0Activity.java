/*
 * onCreate calls dhrbm0 with a fixed string, long and double, discards the result, and then
 * inflates the layout. dhrbm0 returns one constant whatever it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shfir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhrbm0("xveqxcnh", 4297010530406973447L, 0.7090998039797956);
        setContentView(R.layout.androidx_core_location_activity_shfir0);
    }

    public static double dhrbm0(String text , long timestamp , double ratio){
        return  0.38845813912470195;
    }
}
