/*
 * Shows one layout. onCreate runs the base setup, calls kdqv0, which returns a fixed string, then
 * inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpqgb5Activity extends Activity {

    public static String kdqv0() {
        return "nyevlonkk";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kdqv0();
        setContentView(R.layout.androidx_collection_activity_vpqgb5);
    }
}
