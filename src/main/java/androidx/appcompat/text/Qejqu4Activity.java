/*
 * Activity that inflates its fixed layout and then calls a static check that always answers false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Qejqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qejqu4);
        isDisabledByDefault();
    }

    /**
     * Takes no input; the result is fixed.
     */
    public static boolean isDisabledByDefault() {
        return false;
    }

}
