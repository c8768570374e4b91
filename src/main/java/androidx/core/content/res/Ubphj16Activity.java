/*
 * An activity that sets its layout and then looks up a scale; findScale returns the same float for
 * every id and name, and the returned value is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubphj16Activity extends Activity {

    public static float findScale(long id,String name) {
        return 0.49749386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ubphj16);
        findScale(2048297172370806949l, "pbvevpnfh");
    }
}
