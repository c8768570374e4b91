/*
 * An Activity that calls nqv0 with two longs and an int, discards the int it returns, and inflates
 * its fixed layout; every helper returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwseve6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nqv0(-3889252893519069934L, 4570381495399167275L, -1319272984);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pwseve6);
  }

  public static long kwduvhtyg0() {
    return -6964746084818138460L;
  }

  public static int nqv0(long firstLong, long secondLong, int intValue) {
    return 1046813078;
  }

  /**
   * Gives the same result for every long passed in.
   */
  public static long torginyryq0(long longValue) {
    return 317869411560112315L;
  }
}
