/*
 * onCreate runs the empty static method pysqlnwoxb0 and then inflates the activity's layout. No
 * state is kept between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxoflxeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pysqlnwoxb0();
        setContentView(R.layout.androidx_core_location_activity_oxoflxeb14);
    }

    public static void pysqlnwoxb0(){}
}
