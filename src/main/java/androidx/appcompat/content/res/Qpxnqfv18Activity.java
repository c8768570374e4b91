/*
 * Displays one screen from its layout resource. apply runs first with four arguments but has an
 * empty body, so the enabled flag and values change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpxnqfv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -7033143543758490049L, 0.8053755f, 0.9000455348662727);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qpxnqfv18);
    }

    public static void apply(boolean enabled,long id,float scale,double value){
    }

}
