/*
 * Activity that passes a name and count to an empty static method and then inflates its fixed
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Rlakns20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNameAndCount("xlsgnq", -152368950);
        setContentView(R.layout.androidx_appcompat_text_activity_rlakns20);
    }

    /**
     * True for any name and id, null name included.
     */
    public static boolean isMatchingNameIndex(String name, int id) {
        return true;
    }

    public static String describeDefaultLabel() { return "aetdny";
    }

    public static void applyNameAndCount(String name, int count) {
    }

}
