/*
 * Calls refresh and then inflates its layout; refresh is empty, so the force flag has no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgfkrvne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tgfkrvne3);
    }

    public static void refresh(boolean force){
    }
}
