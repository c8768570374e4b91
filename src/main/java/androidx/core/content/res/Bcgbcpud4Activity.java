/*
 * An Activity that sets its layout and then calls dkacf0, a static method that answers true for
 * every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcgbcpud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_bcgbcpud4);
        dkacf0(0.23566219957014067, -4616499546012378300L, 7416901665309023180L, 50689212);
    }

    /**
     * No argument is read, so the large or negative long literals from onCreate cannot change the
     * true result.
     */
    public static boolean dkacf0(double angle, long seed, long mask, int id) {
        return true;
    }
}
