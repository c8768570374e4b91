/*
 * Inflates its layout after calling computeIndex, which returns a fixed int and ignores its value,
 * flag and id, so the screen depends only on the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwrrcvhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.0855036751894731, false, 7076748145865211680L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vwrrcvhb10);
    }

    public static int computeIndex(double value,boolean flag,long id){
        return 437710493;
    }
}
