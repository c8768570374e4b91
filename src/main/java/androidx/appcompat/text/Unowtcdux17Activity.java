/*
 * Activity that passes a float to an empty static method, then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Unowtcdux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.84051424F);
        setContentView(R.layout.androidx_appcompat_text_activity_unowtcdux17);
    }

    public static void applyFloat(float scale) {
    }

}
