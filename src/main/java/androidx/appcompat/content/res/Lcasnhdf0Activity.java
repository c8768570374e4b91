/*
 * Displays one screen from its layout resource. The isEnabled check that runs first reads no state
 * and always returns false, so it never alters what gets shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcasnhdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-645990103);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lcasnhdf0);
    }

    public static boolean isEnabled(int flags){
        return false;
    }

}
