/*
 * Inflates its layout, then calls gdxnjyci0 with two string and two double literals and drops the
 * returned int. dncvy0 does nothing, and txpxytxh0 returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abebbwe22Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
  super.onCreate(b);
    setContentView(R.layout.androidx_core_view_inputmethod_activity_abebbwe22);
gdxnjyci0("koiy","wkrrt",0.9264760362356813,0.753628231286861);
  }
public static void dncvy0(boolean flag,double firstDouble,int intValue,double secondDouble){}
/**
 * Returns 1700730791 for any arguments. Neither string is read, so null is accepted.
 */
public static int gdxnjyci0(String firstText,String secondText,double firstDouble,double secondDouble){int result=1700730791;return result;}
public static float txpxytxh0(){float result=0.379026F;return result;}
}
