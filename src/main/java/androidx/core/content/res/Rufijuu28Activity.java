/*
 * An activity that sets its layout and then calls measureText, which returns one fixed float
 * whatever text, flag or size it gets, including null text or a negative size.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rufijuu28Activity extends Activity {

    public static float measureText(String text,boolean flag,int size) {
        return 0.92754704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rufijuu28);
        measureText("qhmqwjaly", false, 1592412748);
    }
}
