/*
 * Calls mobrirqkcm0 with literal arguments, discards its int and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdhhh6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
mobrirqkcm0(-1880383211,0.7266530279018123,-1604911025);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_cdhhh6);
  }
/**
 * Returns -2124012378 for any two ints and double. No arithmetic is done, so no overflow occurs.
 */
public static int mobrirqkcm0(int firstInt,double doubleValue,int secondInt){int result=-2124012378;return result;}
}
