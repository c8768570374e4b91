/*
 * Activity that calls diugwbq0 with fixed arguments, ignores the float it returns, then sets its
 * content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhwqrmiag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diugwbq0(true, 8246442161641890681L);
        setContentView(R.layout.androidx_appcompat_app_activity_nhwqrmiag2);
    }

    /**
     * The output is constant for any flag and id.
     */
    public static float diugwbq0(boolean flag, long id) {
        return 0.05656016f;
    }

}
