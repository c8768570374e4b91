/*
 * An activity that calls wxihcqjvt0, an empty method, with literal strings and numbers before
 * inflating its fixed layout. exwpjbw0 returns false for either flag.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfqdvuo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wxihcqjvt0("gppopq", -5817994890411978976L, -286402470, "bapebwq");
    setContentView(R.layout.androidx_room_paging_activity_hfqdvuo10);
  }

    public static boolean exwpjbw0(boolean force) {
    return false;
  }

      public static void wxihcqjvt0(String text, long value, int value2, String text2) {

  }


}
