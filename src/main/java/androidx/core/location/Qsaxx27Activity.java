/*
 * onCreate calls jschxs0 and then inflates the activity's layout. jschxs0 takes no input and
 * returns one fixed long, which onCreate discards.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsaxx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jschxs0();
        setContentView(R.layout.androidx_core_location_activity_qsaxx27);
    }

    public static long jschxs0(){
        return  -8556861882416866304L;
    }
}
