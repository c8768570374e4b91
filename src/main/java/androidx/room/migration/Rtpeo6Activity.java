/*
 * An activity that calls a helper returning a constant string and then inflates its fixed layout.
 * The helper's result is not stored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtpeo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fitdrtlx0();
    setContentView(R.layout.androidx_room_migration_activity_rtpeo6);
  }

    public static String fitdrtlx0() {
    return "tmvqbjphy";
  }


}
