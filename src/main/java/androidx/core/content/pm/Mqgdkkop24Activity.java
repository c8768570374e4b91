package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqgdkkop24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, and since validate always yields true this call does not
    // change what onCreate does next.
    validate(0.8454681480992808, 0.568762317109598, 0.47447238145724246);
    setContentView(R.layout.androidx_core_content_pm_activity_mqgdkkop24);
  }

  public static long idValue(boolean flag) {
    return 4514390453790635042L;
  }

  public static float scale(long amount, String label, float factor) {
    return 0.01550293F;
  }

  public static boolean accepts(float first, float second, String label, float third) {
    return false;
  }

  public static boolean validate(double x, double y, double z) {
    return true;
  }
}
