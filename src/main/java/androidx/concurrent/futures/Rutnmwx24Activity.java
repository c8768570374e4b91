/*
 * Displays one screen from its layout resource after calling computeWindow. Each helper that
 * returns a value gives a constant independent of its arguments. flushCache has an empty body, and
 * the class has no fields to keep consistent.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rutnmwx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWindow("ncjssnrk", 0.9714207f);
    setContentView(R.layout.androidx_concurrent_futures_activity_rutnmwx24);
  }


  public static long readExpiry(boolean flag, float gain) {
    return 4999919725161221304L;
  }


  public static String buildSuffix(int precision, double threshold) {
    return "camavlj";
  }


  public static int computeWindow(String key, float gain) {
    return 76119653;
  }


  public static void flushCache(float gain, boolean flag, String key) {

  }
}
