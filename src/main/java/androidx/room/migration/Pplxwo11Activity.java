/*
 * An activity screen that shows one fixed layout when it is created. Its static helpers take
 * arguments, but each one returns a constant or does nothing, so none depends on its input or on
 * shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pplxwo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_migration_activity_pplxwo11);
  }

      public static boolean btynncg0(String value, boolean force) {
    return true;
  }

      public static String qsiopgqbfe0(double ratio, String mode) {
    return "ycqspcmsr";
  }

      public static String rdfuomdsq0(int count, double ratio) {
    return "lxfpkwq";
  }

    public static void ymaapbh0(float value) {

  }


}
