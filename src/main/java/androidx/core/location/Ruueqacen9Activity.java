/*
 * onCreate calls tggnyiy0, drops its double result, and then inflates the layout. All three static
 * methods ignore their inputs: two return fixed values, and fqyyokhsh0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruueqacen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tggnyiy0(-1348600659);
        setContentView(R.layout.androidx_core_location_activity_ruueqacen9);
    }

    public static long qthhrxw0(float scale , int count){
        return  -2202268229415865865L;
    }
    public static double tggnyiy0(int count){
        return  0.8270279810111821;
    }
    public static void fqyyokhsh0(){}
}
