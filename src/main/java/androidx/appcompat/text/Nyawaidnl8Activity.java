/*
 * Activity that calls a static index check before inflating its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Nyawaidnl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveIndex(-1846479507);
        setContentView(R.layout.androidx_appcompat_text_activity_nyawaidnl8);
    }

    /**
     * Returns true for every index, so the negative value passed from onCreate still yields true.
     */
    public static boolean isPositiveIndex(int index) {
        return true;
    }

    public static void clearState() {
    }

}
