/*
 * Before inflating its layout, onCreate calls rkjeok0 with literal values and ignores the boolean
 * result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yisck19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
rkjeok0(true,"yuagl",true,0.8403095045785217);
    setContentView(R.layout.androidx_core_util_activity_yisck19);
  }
/**
 * Returns false regardless of its two flags, its string or its double.
 */
public static boolean rkjeok0(boolean firstFlag,String text,boolean secondFlag,double doubleValue){boolean result=false;return result;}
}
