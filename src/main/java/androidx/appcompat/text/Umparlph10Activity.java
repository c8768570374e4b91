/*
 * Activity that fetches a fixed string from a static getter and then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Umparlph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDefaultLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_umparlph10);
    }

    public static String obtainDefaultLabel() { return "fecwersam";
    }

}
