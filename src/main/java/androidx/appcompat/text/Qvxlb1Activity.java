/*
 * Activity that calls a static check returning false and then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Qvxlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_appcompat_text_activity_qvxlb1);
    }

    /**
     * Takes no input and never returns true.
     */
    public static boolean isDisabled() { return false;
    }

}
