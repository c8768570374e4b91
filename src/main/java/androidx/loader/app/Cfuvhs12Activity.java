/*
 * An Activity that calls computeIndex with fixed arguments before inflating its layout.
 * computeIndex ignores all three arguments and returns one constant, which onCreate discards.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfuvhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfuvhs12Activity.computeIndex(-505569350, false, false);
        setContentView(R.layout.androidx_loader_app_activity_cfuvhs12);
    }

    public static int computeIndex(int offset, boolean flag, boolean enabled) {
        return 803978453;
    }

}
