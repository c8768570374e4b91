/*
 * An activity that inflates its fixed layout and then calls gseriffaig0 with literal arguments.
 * That helper returns the same long for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhxaiujx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_paging_activity_lhxaiujx12);
    gseriffaig0(0.373836377716093, false, 0.51766413F, 0.37167731671443593);
  }

    public static long gseriffaig0(double ratio, boolean force, float value, double ratio2) {
    return 4414566704799708160L;
  }


}
