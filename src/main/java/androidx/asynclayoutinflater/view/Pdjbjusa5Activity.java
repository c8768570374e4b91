/*
 * Sets one screen's layout, then calls checkLimit, which returns false for any limit, index and
 * code. The result is not checked, so onCreate ends the same way in every case.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pdjbjusa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdjbjusa5);
        checkLimit(-7349681563466877225L,187760904,0.17249420654040415d);
    }

    public static boolean checkLimit(long limit,int index,double code) {return false;}
}
