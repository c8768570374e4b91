/*
 * Activity that calls owa0 with true, ignores the false it returns, and then sets its layout;
 * bpjku0 and wgmraqjcvd0 return fixed values whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwiqdeje11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    owa0(true);
    setContentView(R.layout.androidx_drawerlayout_widget_activity_gwiqdeje11);
  }

  public static boolean owa0(boolean state) {
    return false;
  }

  public static String bpjku0() {
    return "yythq";
  }

  public static long wgmraqjcvd0(int index, double scale, String label) {
    return -7401301986359732833L;
  }
}
