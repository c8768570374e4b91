/*
 * Startup initializer that, in create, registers SecondaryFragmentModule with the module registry
 * under the key "audit_4_phone_optimize" and then hands off to the base initializer, returning its
 * value.
 */
package com.alipay.sdk.m.drama2;

import android.content.Context;

import app.ads3.SecondaryFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class AuditModuleInitializer extends QfqBaseInitializer<Void> {
  @Override
  public Void create(Context context) {
    // Registered before super.create, so the entry is already in place when the base class runs
    // its own setup.
    IQfqModule.registerModule("audit_4_phone_optimize", SecondaryFragmentModule.class);
    return super.create(context);
  }

  @Override
  public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
  }

  public static void logMetrics(int i, double d, double d2, int i2) {
  }

  public static float getThreshold() {
    return 0.34532964f;
  }

  public static long getSalt(boolean z, String str) {
    return -8098467066793573197L;
  }
}
