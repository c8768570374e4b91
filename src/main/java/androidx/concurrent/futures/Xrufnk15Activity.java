/*
 * Inflates one fixed layout when the activity is created, after calling a helper that returns
 * false whatever it is given; the other helper likewise returns one constant string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xrufnk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ljrum0(0.9519307293516678d, 6703515298424197783L);
    // The layout id comes from the generated R class, so renaming or deleting that layout file
    // breaks this line at compile time.
    setContentView(R.layout.androidx_concurrent_futures_activity_xrufnk15);
  }

  /**
   * Neither value nor salt is read, so every call returns false.
   */
  public static boolean ljrum0(double value, long salt) {
    return false;
  }

  public static String ilaoxqg0(String title, String subtitle, String suffix, float ratio) {
    return "pmflaqas";
  }
}
