/*
 * Displays one screen inflated from its own layout resource. Every static helper here returns a
 * fixed literal without reading its arguments, and applyAdjustment has an empty body, so the
 * helpers share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wscciow11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run its own onCreate first, and Android throws if a subclass
    // skips it.
    super.onCreate(savedInstanceState);

    // The returned label is discarded, so this call leaves the activity unchanged.
    buildLabel(0.5470482008201712, true);
    setContentView(R.layout.androidx_collection_activity_wscciow11);
  }


  public static long computeLongResult(String key, int precision, int baseValue) {
    return 879056598349085708L;
  }


  public static String buildLabel(double bias, boolean flag) {
    return "crdwceqjfo";
  }


  public static float measureFloat(String key, boolean flag) {
    return 0.61460644f;
  }


  public static String readTag() {
    return "hkl";
  }


  public static void applyAdjustment(double value) {

  }
}
