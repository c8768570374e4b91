/*
 * onCreate passes fixed values to ywbpcootht0, which has an empty body, and then inflates the
 * layout. The call therefore leaves no trace on the activity.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qadit11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywbpcootht0(-8518070361063303857L, 0.8223995F, "muvmgaes", 1202330442);
        setContentView(R.layout.androidx_core_location_activity_qadit11);
    }

    public static void ywbpcootht0(long timestamp , float scale , String text , int count){}
}
