/*
 * Before the layout is inflated, onCreate calls xnbwsiep0 with four int literals and discards the
 * double it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffkakjsf1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
xnbwsiep0(1232813232,1633319985,1764660065,-1051019468);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_ffkakjsf1);
  }
/**
 * Returns 0.5358574418377483. The four ints are never combined, so no sum can overflow.
 */
public static double xnbwsiep0(int firstInt,int secondInt,int thirdInt,int fourthInt){double result=0.5358574418377483;return result;}
}
