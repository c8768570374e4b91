/*
 * An activity that calls slm0 and then inflates its fixed layout. Its three static helpers return
 * constant doubles, and fbdceasxn0 never touches its string, so null is accepted.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbmng20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slm0();
    setContentView(R.layout.androidx_room_migration_activity_wbmng20);
  }

      public static double fbdceasxn0(String text) {
    return 0.9820331572356659;
  }

      public static double hdyrqxdsi0(long value) {
    return 0.5992366814420983;
  }

      public static double slm0() {
    return 0.8839546887237156;
  }


}
