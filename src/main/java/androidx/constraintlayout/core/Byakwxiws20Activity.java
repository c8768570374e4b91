/*
 * Inflates one fixed layout after calling jmtlkgg0, which returns a constant negative long for any
 * input; the two string helpers also return fixed text and read nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byakwxiws20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    jmtlkgg0(0.4421076881949286d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_byakwxiws20);
  }

  public static long jmtlkgg0(double right) {
    return -7060908998492702994L;
  }

  public static String tqcgwpkmc0(String prefix) {
    return "siyphnci";
  }

  public static String ftreepdun0() {
    return "kuqmwbq";
  }
}
