/*
 * Displays one screen from its layout resource and calls none of its static helpers. Each helper
 * returns a constant whatever it is passed: checkCondition yields false for any threshold, and
 * refreshState does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfudmvjkg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This base call comes before setContentView so the Activity is initialized before its view is
    // set.
    super.onCreate(savedInstanceState);


    setContentView(R.layout.androidx_collection_activity_xfudmvjkg16);
  }


  public static boolean checkCondition(double threshold, boolean flag, long bound, int step) {
    return false;
  }


  public static int calculateIntValue(double threshold, long bound, boolean flag, long count) {
    return 487265920;
  }


  public static double scaleRatio(String key) {
    return 0.17033693600450073;
  }


  public static float estimateFloat(long count, boolean flag) {
    return 0.5494905f;
  }


  public static void refreshState() {

  }
}
