/*
 * Displays one screen from its layout resource after calling acceptToken. acceptToken and
 * checkBounds return false for every argument, while buildToken and readIndex give fixed values.
 * The helpers never call one another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jstgnqe19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptToken(975852066, "uofalk");
    setContentView(R.layout.androidx_concurrent_futures_activity_jstgnqe19);
  }


  public static int readIndex() {
    return 1573599862;
  }


  public static String buildToken(float gain, String key, int precision) {
    return "iloaglpadq";
  }


  public static boolean acceptToken(int precision, String key) {
    return false;
  }


  public static boolean checkBounds(int precision, double threshold, int baseValue, int step) {
    return false;
  }
}
