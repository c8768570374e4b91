package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shace0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    send("gasrj", "nnvcn", 0.2631837242094912, "acsdmvqdmy");
    setContentView(R.layout.androidx_core_content_pm_activity_shace0);
  }

  /**
   * Returns the same float for any value.
   */
  public static float scaleFactor(float value) {
    return 0.7883076F;
  }

  /**
   * No statements run, so nothing is sent or stored, and null strings are accepted.
   */
  public static void send(String sender, String receiver, double value, String message) {
  }
}
