/*
 * Activity that inflates its fixed layout, then passes an index, ratio, value and tag to an empty
 * static method, so the call changes nothing shown.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Tkvwxsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tkvwxsj19);
        applyIndexDoubleLongLabel(-1508037303, 0.570210431932028D, 6507553468205709346L, "uuisvyksr");
    }

    public static void applyIndexDoubleLongLabel(int index, double ratio, long value, String tag) {
    }

}
