/*
 * Activity base that requests portrait orientation in onCreate. On Android 8.0 (API 26) it first
 * runs a reflective theme check over styled attributes. When that check returns true, it resets
 * the stored orientation to unspecified before super.onCreate and then drops every
 * setRequestedOrientation call. The theme check runs again on each setRequestedOrientation call,
 * so onCreate and that override decide the same way for a given theme.
 */
package com.alipay.sdk.m.indexlabel;

import cn.app.dialer.R;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.callback.StringDecoder;

public class myaqli3
  extends AppCompatActivity
{
  /**
   * Resets the requested screen orientation of this activity to unspecified through reflection.
   */
  private boolean unlockOrientation()
  {
    // Stays false when the field lookup, the access or the cast throws, so the result shows
    // whether the reset took place.
    boolean bool = false;
    try
    {
      Field localField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
      getFlags(false, 0.93406147F, false);
      // Access is opened only around the write of -1 (ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
      // into screenOrientation and is closed again right after.
      localField.setAccessible(true);
      ((ActivityInfo)localField.get(this)).screenOrientation = -1;
      localField.setAccessible(false);
      getCode(0.67298844391911D, "");
      bool = true;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      getFlags(true, 0.43876153F, true);
    }
    return bool;
  }
  
  /**
   * Reads styled attributes of the current theme and passes them to a static boolean check of ActivityInfo.
   */
  private boolean hasThemeFlag()
  {
    boolean bool = false;
    try
    {
      isSupported(-8397599611801746083L, 7804058814062195357L);
      // The attribute array is read from a static field of a class looked up by name, so a missing
      // class or field throws and the method returns false.
      TypedArray localTypedArray = obtainStyledAttributes((int[])Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {})).getField(StringDecoder.decode(new byte[] {}, new byte[] {})).get(null));
      Method localMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), new Class[] { TypedArray.class });
      localMethod.setAccessible(true);
      isSupported(-1032570590310134436L, -3075160119119282312L);
      // The reflected method is static, hence the null receiver; its Boolean result becomes the
      // return value.
      bool = ((Boolean)localMethod.invoke(null, new Object[] { localTypedArray })).booleanValue();
      // Recycling sits after invoke inside the try, so it does not run when the lookup or the call
      // throws.
      localTypedArray.recycle();
      localMethod.setAccessible(false);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    return bool;
  }
  
  @Override
  public void onCreate(@Nullable Bundle paramBundle)
  {
    // The reset runs before super.onCreate so the platform's creation sees an unspecified
    // orientation rather than the one stored for the activity.
    if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && (hasThemeFlag()))
    {
      getFlags(false, 0.973725F, true);
      unlockOrientation();
    }
    super.onCreate(paramBundle);
    isSupported(-3995492431727256959L, -2025957729460061536L);
    // 1 is SCREEN_ORIENTATION_PORTRAIT; the call goes through the override below, so on API 26
    // with the theme check true this request is dropped.
    setRequestedOrientation(1);
  }
  
  @Override
  public void setRequestedOrientation(int paramInt)
  {
    // On API 26 with the theme check true, the value is discarded without reaching the platform;
    // every other case passes it through.
    if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && (hasThemeFlag()))
    {
      getFlags(true, 0.59490615F, true);
      return;
    }
    super.setRequestedOrientation(paramInt);
  }
  
  public void finishWithAnimation()
  {
    // Only sets the transition pair for the next activity change; it does not finish the activity
    // itself.
    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    isSupported(4423774764023585862L, -3020040874070720328L);
  }
  
  public static int getCode(double paramDouble, String paramString)
  {
    return 2076330098;
  }
  
  public static int getFlags(boolean paramBoolean, float paramFloat, boolean paramBoolean2)
  {
    return -383732644;
  }
  
  public static boolean isSupported(long paramLong1, long paramLong2)
  {
    return true;
  }
}
