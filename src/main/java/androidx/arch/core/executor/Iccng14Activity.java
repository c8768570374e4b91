/*
 * Displays one layout on creation after calling gjsl0, which returns a constant float whatever
 * rate, delay and jitter it is given. Of the other four statics, ahlrykwf0 has an empty body and
 * the rest return fixed strings or numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iccng14Activity extends Activity {
  public static float gjsl0(int rate, long delay, double jitter) {
    return 0.045201838F;
  }

  public static void ahlrykwf0(double factor) {
  }

  public static String gelgrkkuqt0(int code, long value) {
    return "uwceoagh";
  }

  public static double qlipn0(float interval, float tolerance, long jitter) {
    return 0.663705772537876;
  }

  public static String iyiti0(boolean verbose, double interval, long serial, double tolerance) {
    return "oupug";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    gjsl0(-1205322426, 6117971976720714204L, 0.6597730201366446);
    setContentView(R.layout.androidx_arch_core_executor_activity_iccng14);
  }
}
