/*
 * Inflates a fixed layout after calling getCapacity, which returns the same int for any pair of
 * strings and any number, including null strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srjudqwkl23Activity extends Activity {

    public static int getCapacity(String text, int number, String otherText) {
        return 890625150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srjudqwkl23Activity.getCapacity("kigv", 12789381, "kscde");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_srjudqwkl23);
    }
}
