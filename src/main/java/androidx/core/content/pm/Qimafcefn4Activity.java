package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qimafcefn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    size();
    setContentView(R.layout.androidx_core_content_pm_activity_qimafcefn4);
  }

  public static long size() {
    return -4158901440510299112L;
  }

  /**
   * Any index, negative or large, gives the same long, since nothing is indexed.
   */
  public static long bucket(int index, boolean flag) {
    return -2390054199770310899L;
  }

  /**
   * Empty body, and factor is not read.
   */
  public static void flush(float factor) {
  }

  public static int ttl(boolean flag, double value, long amount) {
    return -1493197702;
  }

  /**
   * The result does not combine its inputs; it is the same long for any arguments.
   */
  public static long hash(int index, boolean flag, long amount, boolean other) {
    return -5809674318966975365L;
  }
}
