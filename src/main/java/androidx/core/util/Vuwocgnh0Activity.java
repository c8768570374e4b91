/*
 * onCreate calls the empty hrmtfil0 with two float literals, then inflates its layout. The other
 * two helpers return constants and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuwocgnh0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
hrmtfil0(0.57220155F,0.19811666F);
    setContentView(R.layout.androidx_core_util_activity_vuwocgnh0);
  }
/**
 * The body is empty, so the call in onCreate has no effect on the screen that follows.
 */
public static void hrmtfil0(float firstFloat,float secondFloat){}
public static float rtsd0(){float result=0.37234128F;return result;}
public static boolean yvmug0(){boolean result=false;return result;}
}
