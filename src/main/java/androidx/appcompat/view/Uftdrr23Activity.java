/*
 * Shows one layout resource when the Activity is created. Its static helpers hold no state, and
 * each either returns a fixed constant whatever arguments it gets or has an empty body; onCreate
 * calls only lcymeusx0.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uftdrr23Activity extends Activity {
  public static float gnkmoltlp0() {
    return 0.8118874F;
  }

  public static String oucqvxymrn0(double basis, double factor, double offset, double margin) {
    return "xlp";
  }

  public static void lcymeusx0() {
  }

  public static float hvdib0() {
    return 0.4223569F;
  }

  public static boolean oaitnvbm0() {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    lcymeusx0();
    setContentView(R.layout.androidx_appcompat_view_activity_uftdrr23);
  }
}
