/*
 * An activity that calls otdbyxsfs0, whose body is empty, before inflating its fixed layout. The
 * other two helpers return a fixed double and a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ivbyhlq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    otdbyxsfs0();
    setContentView(R.layout.androidx_room_paging_activity_ivbyhlq13);
  }

    public static double ejywpfkw0() {
    return 0.4014268949510288;
  }

      public static String hqq0(boolean force, String value, long value2, float value3) {
    return "dvedjiqkk";
  }

      public static void otdbyxsfs0() {

  }


}
