/*
 * Activity screen that inflates its layout and afterwards calls isAllowed. isAllowed, getSummary
 * and getPadding each return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgviwn20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vgviwn20);
    Vgviwn20Activity.isAllowed(0.38052136F, -3282928, 1408826905, 2032148402);
  }

  /**
   * Returns true even for the negative budgetMB passed from onCreate, since no argument is
   * compared.
   */
  public static boolean isAllowed(float mHeight, int budgetMB, int maxBudgetMB, int reason) {
    return true;
  }

  public static String getSummary(boolean x) {
    return "ppfmgeiejg";
  }

  public static int getPadding(double isHardwareScaling, float color, int paddingInPixel, float theFirstDrawableHeight) {
    return 1819887824;
  }

}
