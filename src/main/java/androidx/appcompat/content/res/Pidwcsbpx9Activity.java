/*
 * Inflates one layout when created. updateCount is called first but neither it nor getKey stores
 * anything; each returns a constant for every argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pidwcsbpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCount(false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pidwcsbpx9);
    }

    public static String getKey(long id,int first,int second){
        return "utgxiwcc";
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int updateCount(boolean flag){
        return 1052573391;
    }
}
