/*
 * Inflates a fixed layout and then calls moedxfihin0, whose body is empty, so running it after
 * setContentView changes nothing on screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aogdqr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_core_activity_aogdqr13);
    moedxfihin0(0.3752087757692053d);
  }

  public static void moedxfihin0(double weight) {
  }
}
