/*
 * An activity that fetches a fixed prefix string, drops it, and sets its layout; defaultPrefix
 * takes no input and returns the same value on each call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpgxbdxf20Activity extends Activity {

    public static String defaultPrefix() {
        return "kvxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.androidx_core_content_res_activity_vpgxbdxf20);
    }
}
