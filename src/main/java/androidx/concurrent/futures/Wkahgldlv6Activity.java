/*
 * Displays one screen from its layout resource after calling buildMessage. buildMessage and
 * isSupported return literals regardless of input, and notifyListeners has an empty body. The
 * class holds no listener list or other field.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wkahgldlv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildMessage(0.33020282f);
    setContentView(R.layout.androidx_concurrent_futures_activity_wkahgldlv6);
  }


  public static void notifyListeners(double threshold, int precision, float gain) {

  }


  public static boolean isSupported(double bias) {
    return true;
  }


  public static String buildMessage(float gain) {
    return "xrwfnmbgcu";
  }
}
