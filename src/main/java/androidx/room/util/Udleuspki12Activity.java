/*
 * Calls cmlobtbam0 before setting the fixed layout and keeps nothing it returns; the other two
 * helpers are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udleuspki12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmlobtbam0(-8551071671401370089L);

        setContentView(R.layout.androidx_room_util_activity_udleuspki12);
    }
  public static java.lang.String cmlobtbam0(long id){
        return "eav";
    }

  /**
   * Returns 0.69124883f whether text is null or not, as it is never read.
   */
  public static float qyoijsohb0(java.lang.String text,boolean flag){
        return 0.69124883f;
    }

  public static long yswmfmoetu0(int count){
        return -1423365537623924567L;
    }
}
