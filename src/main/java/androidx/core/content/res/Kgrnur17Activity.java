/*
 * An Activity that calls ruajff0 with literal values before it sets its content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgrnur17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruajff0(-8956717572189406057L, 0.9709344f, -7574867355626035590L, 7476473521147187179L);
        setContentView(R.layout.androidx_core_content_res_activity_kgrnur17);
    }

    /**
     * Answers false for any input. The large long literals from onCreate take part in no
     * arithmetic, so they cannot overflow.
     */
    public static boolean ruajff0(long timestamp, float count, long timeout, long start) {
        return false;
    }
}
