/*
 * Inflates a fixed layout after passing two floats and two doubles to ojwatiaklm0, whose empty
 * body reads none of them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnghlaq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ojwatiaklm0(0.3018974F, 0.5320714F, 0.9165840921655514d, 0.547206128025034d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_gnghlaq5);
  }

  public static void ojwatiaklm0(float context, float salt, double title, double parent) {
  }
}
