/*
 * Displays one screen from its layout resource after calling readFooter. Both string readers
 * return fixed literals that are never stored, so neither holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htfgnspg29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFooter();
    setContentView(R.layout.androidx_concurrent_futures_activity_htfgnspg29);
  }


  public static String readFooter() {
    return "xlpiliol";
  }


  public static String readHeader() {
    return "siodhrj";
  }
}
