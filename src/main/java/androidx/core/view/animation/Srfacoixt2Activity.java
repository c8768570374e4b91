/*
 * onCreate passes a float literal to qnau0, discards the int it returns and shows its layout. None
 * of the helpers keeps state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srfacoixt2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
qnau0(0.6447364F);
    setContentView(R.layout.androidx_core_view_animation_activity_srfacoixt2);
  }
public static double gliodpibql0(){double result=0.0584454740963678;return result;}
public static int qnau0(float floatValue){int result=-1077582527;return result;}
/**
 * Returns 9134308310171130611L. The input long is not used in any arithmetic, so no overflow can
 * arise.
 */
public static long rgjuygb0(long longValue){long result=9134308310171130611L;return result;}
}
