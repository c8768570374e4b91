/*
 * After inflating the layout, calls encodeId with a fixed seed and ignores the result. encodeId
 * returns the same long for any seed, and the other helpers also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abhapppi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abhapppi3);

    encodeId(-8754135479266999172L);
  }

  public static long encodeId(long seed) {
    return 6333718963136807864L;
  }

  public static float peekDelta() {
    return 0.014940798f;
  }

  public static String describeSize(float factor) {
    return "cqhpsx";
  }
}
