/*
 * Activity that reads a constant int from a static getter and then inflates its fixed layout; the
 * value is not stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Sqmmty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDefaultInt();
        setContentView(R.layout.androidx_appcompat_text_activity_sqmmty11);
    }

    public static int obtainDefaultInt() { return -436079875;
    }

}
