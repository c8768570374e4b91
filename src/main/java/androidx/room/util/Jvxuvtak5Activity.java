/*
 * Calls vkwrnmcyj0 with a fixed string before setting the layout; the method ignores its text and
 * returns one constant long, which onCreate does not keep.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvxuvtak5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vkwrnmcyj0("jpdfr");

        setContentView(R.layout.androidx_room_util_activity_jvxuvtak5);
    }

  public static long vkwrnmcyj0(java.lang.String text){
        return -2927406253517791021L;
    }
}
