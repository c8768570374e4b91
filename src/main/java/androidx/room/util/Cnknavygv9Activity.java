/*
 * Sets one fixed layout in onCreate and calls neither static helper; each helper ignores its
 * parameters and returns its own fixed string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnknavygv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_cnknavygv9);
    }
  /**
   * Null or empty inputs make no difference, since neither argument is read.
   */
  public static java.lang.String rsscxm0(java.lang.String text,java.lang.String secondText){
        return "xafnni";
    }

  public static java.lang.String giprwc0(int count,float weight,long id){
        return "ohcf";
    }
}
