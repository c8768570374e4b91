/*
 * Displays one screen from its layout resource. describeMode is called first, but its fixed string
 * result is discarded, and syncQueue has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvcsba5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The arguments do not influence the result, which is the same literal for any input.
    describeMode(0.23993021f, -1120013649, 5151572151922545653L);
    setContentView(R.layout.androidx_concurrent_futures_activity_cvcsba5);
  }


  public static String describeMode(float gain, int precision, long offset) {
    return "vfcllpnq";
  }


  public static void syncQueue(boolean flag) {

  }
}
