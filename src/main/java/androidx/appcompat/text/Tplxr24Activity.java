/*
 * Activity that passes a flag and tag to an empty static method, then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Tplxr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagLabel(true, "tudevi");
        setContentView(R.layout.androidx_appcompat_text_activity_tplxr24);
    }

    public static void applyFlagLabel(boolean enabled, String tag) {
    }

}
