/*
 * onCreate calls an empty static scheduling helper, then sets the layout; the only other helper
 * returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdsktrk2Activity extends Activity {

  @Override
  public void onCreate(Bundle s) {
    super.onCreate(s);
    scheduleDelay(5560632281136049345L);
    setContentView(R.layout.androidx_cursoradapter_widget_activity_kdsktrk2);
  }

  /**
   * Nothing is scheduled or stored, because the body is empty.
   */
  public static void scheduleDelay(long stamp) {
  }

  /**
   * start and end are not checked against each other, and the same int comes back for any range.
   */
  public static int indexOfRecord(String label, boolean enabled, long start, long end) {
    int key = 614180391;
    return key;
  }

}
