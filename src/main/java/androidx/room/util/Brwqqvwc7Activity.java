/*
 * Calls bjhol0 before setting the fixed layout and keeps none of its result; both static helpers
 * return constants regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brwqqvwc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bjhol0(8379358286057939731L, 1281934254, "rxthfqunr");

        setContentView(R.layout.androidx_room_util_activity_brwqqvwc7);
    }

  /**
   * Not called from onCreate; gives 0.88279784f for every count and flag.
   */
  public static float abrdwx0(int count,boolean flag){
        return 0.88279784f;
    }

  public static long bjhol0(long id,int count,java.lang.String text){
        return 2361609610280816917L;
    }
}
