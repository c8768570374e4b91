/*
 * An activity that calls qrmwoqac0 with two literal longs and then inflates its fixed layout. Its
 * four helpers return constant longs, ints or doubles, and eceyxtov0 and klclrj0 never touch their
 * string, so null is accepted there.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igufti20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qrmwoqac0(-7664674707802764813L, 1624001872022532019L);
    setContentView(R.layout.androidx_room_paging_activity_igufti20);
  }

      public static long eceyxtov0(float value, String text) {
    return 2888389182303818971L;
  }

      public static double klclrj0(long value, String text) {
    return 0.28940317335651156;
  }

      public static int qrmwoqac0(long value, long value2) {
    return 1119488417;
  }

      public static long rsxmmiepj0(boolean value, int value2, int value3, boolean value4) {
    return 6414190259214157416L;
  }


}
