/*
 * Displays one screen from its layout resource, then calls readDensity, whose fixed double is
 * discarded. readLocale likewise returns a literal, and onCreate does not call it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbkkhiy21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_concurrent_futures_activity_pbkkhiy21);
    readDensity();
  }


  public static String readLocale() {
    return "rcreapmlvv";
  }


  public static double readDensity() {
    return 0.7514425948937098;
  }
}
