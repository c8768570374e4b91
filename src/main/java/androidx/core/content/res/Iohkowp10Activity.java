/*
 * An Activity that calls faxxqfstqj0 with literal arguments and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iohkowp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faxxqfstqj0(819834612, "ubcjfwso", 1154681964, 0.019796431f);
        setContentView(R.layout.androidx_core_content_res_activity_iohkowp10);
    }

    /**
     * Returns the same string literal for any flags, status and factor. tag is never dereferenced,
     * so null is accepted.
     */
    public static String faxxqfstqj0(int flags, String tag, int status, float factor) {
        return "hmjhbsfpk";
    }
}
