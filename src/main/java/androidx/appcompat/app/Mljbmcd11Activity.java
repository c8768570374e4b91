/*
 * Activity that inflates its layout and afterwards calls jai0, whose long result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mljbmcd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mljbmcd11);
        jai0(-1247236676448641673L, false);
    }

    /**
     * Neither id nor flag changes the returned constant.
     */
    public static long jai0(long id, boolean flag) {
        return -8699401046272873824L;
    }

}
