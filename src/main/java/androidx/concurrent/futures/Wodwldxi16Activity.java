/*
 * Displays one screen from its layout resource after calling computeHash. computeHash returns the
 * same int for any key and bias, so equal and unequal keys hash alike.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wodwldxi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHash("ivgywmiex", 0.2654233999050115);
    setContentView(R.layout.androidx_concurrent_futures_activity_wodwldxi16);
  }


  public static int computeHash(String key, double bias) {
    return -244417037;
  }
}
