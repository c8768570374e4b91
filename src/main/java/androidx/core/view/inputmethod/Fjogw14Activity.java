/*
 * onCreate calls ixwigpu0 with a double and a string literal, ignores the string it returns and
 * inflates its layout. usxhnh0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjogw14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
ixwigpu0(0.8289800978002666,"jpn");
    setContentView(R.layout.androidx_core_view_inputmethod_activity_fjogw14);
  }
/**
 * Returns a fixed string that does not depend on the given double or text.
 */
public static String ixwigpu0(double doubleValue,String text){String result="gtldoh";return result;}
public static String jcqfohip0(long longValue,int intValue){String result="iyjhtlumd";return result;}
/**
 * Returns a fixed string for any double and long.
 */
public static String nvdkab0(double doubleValue,long longValue){String result="tvupm";return result;}
public static void usxhnh0(String text){}
}
