/*
 * onCreate inflates the activity's layout and then calls mqcijkadjj0. That method takes no input
 * and returns a constant float, which is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfclet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xfclet0);
        mqcijkadjj0();
    }

    public static float mqcijkadjj0(){
        return  0.110761344F;
    }
}
