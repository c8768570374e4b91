/*
 * An activity that calls tmolam0 before inflating its fixed layout. tmolam0 and npjywaqnkq0 return
 * constant floats, and rkfrkv0 does nothing with its flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emflagovw8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tmolam0(922862074, 0.14834541F, 0.8845977F);
    setContentView(R.layout.androidx_room_paging_activity_emflagovw8);
  }

    public static float npjywaqnkq0(long value, int value2) {
    return 0.011183143F;
  }

      public static void rkfrkv0(boolean force) {

  }

      public static float tmolam0(int value, float value2, float value3) {
    return 0.98525494F;
  }


}
