/*
 * Activity that sets its layout before calling teklvsbqx0, whose double result is dropped.
 * bexwpbdo0 returns a fixed float and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxkcsjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vxkcsjp5);
        teklvsbqx0("lskavac");
    }

    public static float bexwpbdo0() {
        return 0.12171793f;
    }

    public static double teklvsbqx0(String text) {
        return 0.5969252739526866d;
    }


}
