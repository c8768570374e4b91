/*
 * Starts a screen whose onCreate only inflates its layout. findIdentifier returns one fixed long
 * for any flag and offset, and it is not called here.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlktpek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_xlktpek2);
    }

    public static long findIdentifier(int flag,String offset) {
        return 106744909024399237l;
    }
}
