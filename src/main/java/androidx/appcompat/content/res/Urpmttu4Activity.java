/*
 * Only inflates its layout in onCreate; neither static helper is called there, and both ignore
 * their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urpmttu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_urpmttu4);
    }

    /**
     * The body is empty, so the state and tag are not stored.
     */
    public static void resetState(int state,String tag){
    }

    public static long getOffset(boolean flag,long value){
        return 5623983728417973684L;
    }

}
