/*
 * Startup initializer that registers four modules with the module registry before deferring to the
 * base create: activity launch, login, ad fragment and action launch. Each key comes from
 * StringDecryptor at call time. Because registration precedes super.create, all four entries exist
 * when base initialization runs. The success callback adds nothing.
 */
package com.alipay.sdk.m.drama2;

import android.content.Context;

import app.auth.LoginModule;

import app.ads4.StringDecryptor;

import app.ads6.ActivityLaunchModule;

import app.shell.ActionLaunchModule;

import app.ads10.AdFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class DramaModuleInitializer extends QfqBaseInitializer<Void> {
  @Override
  public Void create(Context context) {
    // Keys are decrypted on each call, not cached. A change to the decryptor or its inputs changes
    // the name each module is registered under.
    IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityLaunchModule.class);

    getFlags();
    IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LoginModule.class);
    IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdFragmentModule.class);
    IQfqModule.registerModule(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActionLaunchModule.class);
    return super.create(context);
  }

  @Override
  public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
  }

  public static int getFlags() {
    return -386537359;
  }

  public static long hashKey(String str) {
    return -1761806440426278870L;
  }
}
