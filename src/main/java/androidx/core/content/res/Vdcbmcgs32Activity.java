/*
 * An activity that sets a level through an empty helper and then shows its layout; combineFlags
 * and defaultCount return constants without reading their arguments, so no flag bits are actually
 * combined.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdcbmcgs32Activity extends Activity {

    public static int combineFlags(int first,int second,boolean flag,int third) {
        return 1513655616;
    }

    /**
     * Stores nothing, so the level passed from onCreate is lost once the call returns.
     */
    public static void setLevel(int level) {
        
    }

    public static int defaultCount(double value,String name) {
        return 811688535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(701584317);
        setContentView(R.layout.androidx_core_content_res_activity_vdcbmcgs32);
    }
}
