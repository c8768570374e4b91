/*
 * An activity that calls setTag and then displays its layout; setTag keeps no tag, and it,
 * levelScale and defaultTag each return a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkbiufh21Activity extends Activity {

    /**
     * The returned float is the same for any tag, flag or index, and no field is written.
     */
    public static float setTag(String tag,boolean flag,int index) {
        return 0.3104508f;
    }

    public static float levelScale(int level) {
        return 0.69109637f;
    }

    public static String defaultTag() {
        return "vcns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("hmkc", false, 1581187409);
        setContentView(R.layout.androidx_core_content_res_activity_wkbiufh21);
    }
}
