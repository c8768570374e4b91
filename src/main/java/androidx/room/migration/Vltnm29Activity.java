/*
 * An activity that calls tubyffovhs0 with literal arguments before inflating its fixed layout.
 * That helper returns the same double for every input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vltnm29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tubyffovhs0(0.9519259F, -2048982891, 0.11891397131222681);
    setContentView(R.layout.androidx_room_migration_activity_vltnm29);
  }

      public static double tubyffovhs0(float value, int value2, double ratio) {
    return 0.3867497155330153;
  }


}
