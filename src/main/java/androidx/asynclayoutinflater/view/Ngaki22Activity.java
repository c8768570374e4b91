/*
 * Sets one screen's layout in onCreate, then calls getAlias, whose fixed string result is dropped.
 * computeValue likewise returns one constant long for any index and floats.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngaki22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ngaki22);
        getAlias(false,"bmc",6509668776769604251L,-4475561467685083111L);
    }
    public static String getAlias(boolean score,String key,long value,long id) {return "lvehbcrh";}
    public static long computeValue(int index,float a,float key,float title) {return 4066473211278251026L;}
}
